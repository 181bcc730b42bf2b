/*
 * Record with no components, so under record equality every instance equals every other.
 */
package unnamed;

public record SignalCollector() {
}
