/*
 * Marker interface with no methods; Placement implements it and PlacementEmitter holds its
 * entries.
 */
package unnamed;

public interface PlacementListener {
}
