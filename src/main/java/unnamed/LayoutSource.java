/*
 * Record with no components; all instances compare equal and hash alike.
 */
package unnamed;

public record LayoutSource() {
}
