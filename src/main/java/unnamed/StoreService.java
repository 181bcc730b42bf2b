/*
 * Record without components: it carries no data, and all instances are equal.
 */
package unnamed;

public record StoreService() {
}
