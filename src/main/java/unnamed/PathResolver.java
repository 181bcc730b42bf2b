/*
 * Record with no components, so all its instances are equal and share one hash code.
 */
package unnamed;

public record PathResolver() {
}
