/*
 * Empty record with no components; it carries no data, only a type.
 */
package unnamed;

public record AppInfo() {
}
