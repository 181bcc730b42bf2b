/*
 * Empty record with no components; it has no fields or methods.
 */
package unnamed;

public record EventBridge() {
}
