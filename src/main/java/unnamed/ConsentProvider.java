package unnamed;

import android.content.SharedPreferences;

public record ConsentProvider(Provider<SharedPreferences> store, Provider<SdkTracker> tracker,
        Provider<AdConfig> config, Provider<AdContext> context) implements Factory<ConsentState> {
    @Override
    public ConsentState get() {
        return new ConsentState(store.get(), tracker.get(), config.get(), context.get());
    }
}
