/*
 * Delegates to AdModule.provideReadyHolder with the Context and DeviceInfo resolved on each get().
 */
package unnamed;

import android.content.Context;

public record ReadyHolderFactory(AdModule module, Provider<Context> context, Provider<DeviceInfo> deviceInfo) implements Factory<ReadyHolderItem> {
    @Override
    public ReadyHolderItem get() {
        return module.provideReadyHolder(context.get(), deviceInfo.get());
    }
}
