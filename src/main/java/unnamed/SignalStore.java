/*
 * Component-less record: it carries no state, and all instances are equal.
 */
package unnamed;

public record SignalStore() {
}
