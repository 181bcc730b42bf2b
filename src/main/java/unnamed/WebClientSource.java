/*
 * Record with no components, so every instance equals every other.
 */
package unnamed;

public record WebClientSource() {
}
