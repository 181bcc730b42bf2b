/*
 * Marker interface with no methods, implemented by ReadyLoader and Response.
 */
package unnamed;

public interface ReadyItem {
}
