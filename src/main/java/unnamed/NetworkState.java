/*
 * Record with no components; all instances are equal and hash alike.
 */
package unnamed;

public record NetworkState() {
}
