/*
 * Builds StorageHolders from one fixed ClickHelper and four providers that are resolved in
 * argument order on each get. Every holder from one factory shares the helper, while the context,
 * zzazn, config and storage source are fetched again. create just calls the constructor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;


public record StorageHolderFactory(ClickHelper clickHelper, Provider<Context> context, Provider<zzazn> sdkInfo,
        Provider<AdConfig> config, Provider<StorageSource> storage) implements Factory<StorageHolder> {
    public static StorageHolderFactory create(ClickHelper clickHelper, Provider<Context> context,
            Provider<zzazn> sdkInfo, Provider<AdConfig> config, Provider<StorageSource> storage) {
        return new StorageHolderFactory(clickHelper, context, sdkInfo, config, storage);
    }

    @Override
    public StorageHolder get() {
        return new StorageHolder(clickHelper, context.get(), sdkInfo.get(), config.get(), storage.get());
    }
}
