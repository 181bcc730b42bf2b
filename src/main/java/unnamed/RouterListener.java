/*
 * Marker interface with no methods, typing Router's listener bindings.
 */
package unnamed;

public interface RouterListener {
}
