/*
 * Empty record with no components, holding no state or behavior.
 */
package unnamed;

public record Display() {
}
