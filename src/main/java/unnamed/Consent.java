/*
 * Marker interface with no methods; BannerConfig and BannerLoader implement it.
 */
package unnamed;

public interface Consent {
}
