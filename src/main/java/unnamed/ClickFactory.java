/*
 * Binds the BannerConfig as click listener when its bannerConfig flag is true, else the
 * BannerLoader, which is resolved only then.
 */
package unnamed;

import java.util.concurrent.Executor;

public record ClickFactory(Provider<BannerLoader> loader, Provider<Executor> executor, Provider<BannerConfig> config) implements Factory<Binding<Click>> {
    @Override
    public Binding<Click> get() {
        BannerConfig banner = config.get();
        return new Binding<>(banner.bannerConfig() ? banner : loader.get(), executor.get());
    }
}
