/*
 * Record with no components; its instances hold nothing and are all equal.
 */
package unnamed;

public record RequestConfiguration() {
}
