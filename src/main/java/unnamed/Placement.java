/*
 * Record of AdConfig and SdkTracker that also serves as a PlacementListener.
 */
package unnamed;

public record Placement(AdConfig config, SdkTracker tracker) implements PlacementListener {
}
