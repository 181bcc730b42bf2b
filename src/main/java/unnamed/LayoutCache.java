/*
 * Record with no components; every instance equals every other.
 */
package unnamed;

public record LayoutCache() {
}
