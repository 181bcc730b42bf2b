/*
 * Singleton factory whose get() returns BackgroundExecutorFactory's background executor, typed as
 * a plain Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum BackgroundExecutors implements Factory<Executor> {
    INSTANCE;

    @Override
    public Executor get() {
        return BackgroundExecutorFactory.provide();
    }
}
