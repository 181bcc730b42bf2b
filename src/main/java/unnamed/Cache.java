/*
 * Empty record with no components; ContextModule and CacheModule pass it around.
 */
package unnamed;

public record Cache() {
}
