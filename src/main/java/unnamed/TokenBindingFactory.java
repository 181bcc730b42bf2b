/*
 * Binds either the BannerConfig itself, when its bannerConfig() is true, or a BannerLoader
 * resolved only in the false case, together with the resolved executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public record TokenBindingFactory(Provider<BannerLoader> loader, Provider<Executor> executor, Provider<BannerConfig> config) implements Factory<Binding<TokenListener>> {
    @Override
    public Binding<TokenListener> get() {
        BannerConfig banner = config.get();
        return new Binding<>(banner.bannerConfig() ? banner : loader.get(), executor.get());
    }
}
