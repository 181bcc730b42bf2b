package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;

import java.io.File;

public record LayoutProvider(Provider<Context> context, Provider<LayoutInflater> layoutSource,
        Provider<File> layoutCache, Provider<AdDependencies> dependencies, Provider<AdConfig> config,
        Provider<SharedPreferences> store) implements Factory<AdLayout> {
    public static LayoutProvider create(Provider<Context> context, Provider<LayoutInflater> layoutSource,
            Provider<File> layoutCache, Provider<AdDependencies> dependencies, Provider<AdConfig> config,
            Provider<SharedPreferences> store) {
        return new LayoutProvider(context, layoutSource, layoutCache, dependencies, config, store);
    }

    @Override
    public AdLayout get() {
        return new AdLayout(context.get(), layoutSource.get(), layoutCache.get(), dependencies.get(), config.get(),
                store.get());
    }
}
