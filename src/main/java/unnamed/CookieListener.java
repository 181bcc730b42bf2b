/*
 * Marker interface with no methods, the element type of CookieEmitter's entries.
 */
package unnamed;

public interface CookieListener {
}
