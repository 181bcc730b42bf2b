/*
 * Record with no components; SdkComponent creates it through
 * CachedProvider.provider(SdkStore::new).
 */
package unnamed;

public record SdkStore() {
}
