/*
 * Marker interface with no methods; Timer and AdWebSettings entries use it.
 */
package unnamed;

public interface ClockListener {
}
