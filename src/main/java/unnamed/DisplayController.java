/*
 * Empty record with no components; it carries only its type.
 */
package unnamed;

public record DisplayController() {
}
