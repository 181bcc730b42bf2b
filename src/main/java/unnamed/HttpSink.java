/*
 * Record with no components; any two instances are equal and hash alike.
 */
package unnamed;

public record HttpSink() {
}
