/*
 * Record with no components. AdModule's repository field holds one.
 */
package unnamed;

public record AdRepository() {
}
