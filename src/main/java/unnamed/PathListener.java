/*
 * Interface with no members; it types the entries PathEmitter holds.
 */
package unnamed;

public interface PathListener {
}
