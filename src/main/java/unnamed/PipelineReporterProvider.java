/*
 * Pairs the Pipeline, itself an AdStateListener, with an executor in a new ListenerPair on every
 * get().
 */
package unnamed;

import java.util.concurrent.Executor;

public record PipelineReporterProvider(Provider<Pipeline> pipeline,
        Provider<Executor> executor) implements ValueProvider<ListenerPair<AdStateListener>> {
    @Override
    public ListenerPair<AdStateListener> get() {
        return new ListenerPair<>(pipeline.get(), executor.get());
    }
}
