/*
 * Builds an ActionListener entry by constructing a new ModuleAction from four resolved providers.
 * It passes that action, together with AdExecutors.defaultExecutor, to module.entry, so each get
 * creates a separate action object. The executor is a static field, not one of the providers.
 * create forwards its arguments to the constructor.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzazn;

public record StorageFactoryProvider(AdModule module, Provider<Context> context, Provider<zzazn> sdkInfo,
        Provider<AdConfig> config, Provider<View> viewHolder) implements Factory<ListenerEntry<ActionListener>> {
    public static StorageFactoryProvider create(AdModule module, Provider<Context> context, Provider<zzazn> sdkInfo,
            Provider<AdConfig> config, Provider<View> viewHolder) {
        return new StorageFactoryProvider(module, context, sdkInfo, config, viewHolder);
    }

    @Override
    public ListenerEntry<ActionListener> get() {
        return module.entry(new ModuleAction(context.get(), sdkInfo.get(), config.get(), viewHolder.get()),
                AdExecutors.defaultExecutor);
    }
}
