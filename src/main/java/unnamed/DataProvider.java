/*
 * Builds a TouchEmitter from the touch-listener entry set and the ad config, both resolved on each
 * call.
 */
package unnamed;

import java.util.Set;

public record DataProvider(Provider<Set<ListenerEntry<TouchListener>>> listeners, Provider<AdConfig> config)
        implements Factory<TouchEmitter> {
    @Override
    public TouchEmitter get() {
        return new TouchEmitter(listeners.get(), config.get());
    }
}
