/*
 * Empty record with no components; it holds no state.
 */
package unnamed;

public record BannerSource() {
}
