/*
 * Calls the clock, listeners and executor suppliers once each, in that order, then builds a new
 * LoaderEmitter from them.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public record LoaderEmitterProvider(Provider<ClockEmitter> clock,
        Provider<Set<ListenerEntry<LoaderListener>>> listeners,
        Provider<Executor> executor) implements Factory<LoaderEmitter> {
    @Override
    public LoaderEmitter get() {
        return new LoaderEmitter(clock.get(), listeners.get(), executor.get());
    }
}
