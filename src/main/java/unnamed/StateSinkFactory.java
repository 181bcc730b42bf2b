/*
 * Keeps the FrameRegistry fixed and resolves the context and loader on each get, producing a new
 * StateSink every time.
 */
package unnamed;

import android.content.Context;

public record StateSinkFactory(FrameRegistry registry, Provider<Context> context, Provider<StateLoader> loader) implements Factory<StateSink> {
    @Override
    public StateSink get() {
        return new StateSink(registry, context.get(), loader.get());
    }
}
