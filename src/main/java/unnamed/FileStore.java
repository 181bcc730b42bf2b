/*
 * Record with no components, so all instances compare equal and hash alike.
 */
package unnamed;

public record FileStore() {
}
