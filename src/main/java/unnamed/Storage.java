/*
 * Component-less record, so any two instances are equal under record equality.
 */
package unnamed;

public record Storage() {
}
