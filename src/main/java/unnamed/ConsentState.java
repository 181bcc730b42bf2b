/*
 * Holds store, tracker, ad config and ad context as one value.
 */
package unnamed;


public record ConsentState(SdkStore store, SdkTracker tracker, AdConfig config, AdContext context) {
}
