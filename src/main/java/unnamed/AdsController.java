/*
 * Wraps one ReadyBundle. AdModule.provideAdsController builds it from the bundle it is given.
 */
package unnamed;

public record AdsController(ReadyBundle bundle) {
}
