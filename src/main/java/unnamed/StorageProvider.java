/*
 * Factory for AdStorage whose five inputs all sit behind providers and are resolved left to right
 * on each get. Every call therefore builds a separate AdStorage over whatever context, repository,
 * config, zzazn value and executor the providers return at that moment. create forwards to the
 * constructor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

import java.util.concurrent.Executor;

public record StorageProvider(Provider<Context> context, Provider<AdRepository> repository, Provider<AdConfig> config,
        Provider<zzazn> sdkInfo, Provider<Executor> executor) implements Factory<AdStorage> {
    public static StorageProvider create(Provider<Context> context, Provider<AdRepository> repository,
            Provider<AdConfig> config, Provider<zzazn> sdkInfo, Provider<Executor> executor) {
        return new StorageProvider(context, repository, config, sdkInfo, executor);
    }

    @Override
    public AdStorage get() {
        return new AdStorage(context.get(), repository.get(), config.get(), sdkInfo.get(), executor.get());
    }
}
