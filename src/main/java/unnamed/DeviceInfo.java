/*
 * Empty record with no components; DeviceInfoModule hands one out.
 */
package unnamed;

public record DeviceInfo() {
}
