/*
 * Record with no components; all instances are equal to each other.
 */
package unnamed;

public record LoadTarget() {
}
