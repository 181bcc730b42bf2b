/*
 * Binds the BannerConfig itself as the VideoListener when bannerConfig() is true, otherwise a
 * BannerLoader resolved only in that case, together with the resolved executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public record VideoListenerFactory(Provider<BannerLoader> loader, Provider<Executor> executor, Provider<BannerConfig> config) implements Factory<Binding<VideoListener>> {
    @Override
    public Binding<VideoListener> get() {
        BannerConfig banner = config.get();
        return new Binding<>(banner.bannerConfig() ? banner : loader.get(), executor.get());
    }
}
