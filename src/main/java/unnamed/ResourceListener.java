/*
 * Marker interface with no methods, typing ResourceFactory's listener pairs.
 */
package unnamed;

public interface ResourceListener {
}
