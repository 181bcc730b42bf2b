/*
 * Builds a new ConsentState from store, tracker, ad config and ad context providers on every call.
 */
package unnamed;


public record ConsentProvider(Provider<SdkStore> store, Provider<SdkTracker> tracker,
        Provider<AdConfig> config, Provider<AdContext> context) implements Factory<ConsentState> {
    @Override
    public ConsentState get() {
        return new ConsentState(store.get(), tracker.get(), config.get(), context.get());
    }
}
