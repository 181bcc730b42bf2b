/*
 * Creates a new BackgroundLoader each time get is called, reading a context, an executor, a path
 * resolver and a load target from its four providers at that moment.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class BackgroundLoaderFactory implements Factory {

    public final Provider<Context> contextSource;
    public final Provider<Executor> executorSource;
    public final Provider<PathResolver> pathSource;
    public final Provider<LoadTarget> targetSource;

    public BackgroundLoaderFactory(Provider<Context> contextSource, Provider<Executor> executorSource,
                                   Provider<PathResolver> pathSource, Provider<LoadTarget> targetSource) {
        this.contextSource = contextSource;
        this.executorSource = executorSource;
        this.pathSource = pathSource;
        this.targetSource = targetSource;
    }

    /**
     * Every call asks each provider again, in the order context, executor, path, target, so each
     * new loader reflects the providers' current values.
     */
    @Override
    public final Object get() {
        Context context = contextSource.get();
        Executor executor = executorSource.get();
        PathResolver path = pathSource.get();
        LoadTarget target = targetSource.get();

        return new BackgroundLoader(context, executor, path, target);
    }
}
