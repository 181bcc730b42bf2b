/*
 * Builds an AdsController through AdModule.provideAdsController from a freshly resolved
 * ReadyBundle.
 */
package unnamed;

public record ReadyRouterFactory(AdModule module, Provider<ReadyBundle> bundle) implements Factory<AdsController> {
    @Override
    public AdsController get() {
        return module.provideAdsController(bundle.get());
    }
}
