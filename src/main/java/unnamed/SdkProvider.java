/*
 * Builds an SdkConfig from details, signals and executor, resolving each provider once per get().
 */
package unnamed;

import java.util.concurrent.Executor;

public record SdkProvider(Provider<ConfigDetails> details, Provider<SignalsClient> signals, Provider<Executor> executor)
        implements Factory<SdkConfig> {
    @Override
    public SdkConfig get() {
        return new SdkConfig(details.get(), signals.get(), executor.get());
    }
}
