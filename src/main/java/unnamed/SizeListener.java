/*
 * Marker interface with no methods; the entries held by SizeEmitter are typed by it.
 */
package unnamed;

public interface SizeListener {
}
