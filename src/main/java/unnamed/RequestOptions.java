/*
 * Record with no components; SdkComponent supplies it through
 * CachedProvider.provider(RequestOptions::new).
 */
package unnamed;

public record RequestOptions() {
}
