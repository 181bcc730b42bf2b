/*
 * Record with no components; every instance equals every other one.
 */
package unnamed;

public record RequestEnvironment() {
}
