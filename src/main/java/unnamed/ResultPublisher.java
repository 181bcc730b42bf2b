/*
 * Record with no components; its instances carry no state and compare equal.
 */
package unnamed;

public record ResultPublisher() {
}
