/*
 * Record with no components; Placement holds one, supplied through SdkComponent.
 */
package unnamed;

public record SdkTracker() {
}
