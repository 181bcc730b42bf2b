/*
 * Binds BannerConfig as consent listener when its bannerConfig flag is true, else the
 * BannerLoader, which is resolved only in that case.
 */
package unnamed;

import java.util.concurrent.Executor;

public record ConsentFactory(Provider<BannerLoader> loader, Provider<Executor> executor, Provider<BannerConfig> config) implements Factory<Binding<Consent>> {
    @Override
    public Binding<Consent> get() {
        BannerConfig banner = config.get();
        return new Binding<>(banner.bannerConfig() ? banner : loader.get(), executor.get());
    }
}
