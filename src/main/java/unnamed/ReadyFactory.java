/*
 * Builds a Ready from four providers; its AdsController comes from the router provider, which
 * ReadyRouterFactory can supply from a ReadyBundle.
 */
package unnamed;

import android.content.Context;

public record ReadyFactory(Provider<Context> context, Provider<Boolean> readyConfig, Provider<DeviceInfo> deviceInfo, Provider<AdsController> router) implements Factory<Ready> {
    @Override
    public Ready get() {
        return new Ready(context.get(), readyConfig.get(), deviceInfo.get(), router.get());
    }
}
