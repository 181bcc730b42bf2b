/*
 * Singleton factory that returns AdExecutors.backgroundExecutor as that field stands at each call.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum SignalsHelper implements Factory<Executor> {
    INSTANCE;

    @Override
    public Executor get() {
        return AdExecutors.backgroundExecutor;
    }
}
