/*
 * Builds a new EventSource from context, OS info and recorder providers on every get().
 */
package unnamed;

import android.content.Context;

public record EventSourceProvider(Provider<Context> context, Provider<OsInfo> osInfo,
        Provider<EventRecorder> recorder) implements ValueProvider<EventSource> {
    @Override
    public EventSource get() {
        return new EventSource(context.get(), osInfo.get(), recorder.get());
    }
}
