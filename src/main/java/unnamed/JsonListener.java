/*
 * Interface with no members, used as the listener type in JsonSource entries.
 */
package unnamed;

public interface JsonListener {
}
