/*
 * Singleton factory returning AdExecutors.backgroundExecutor, the same executor that SignalsHelper
 * returns.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum ViewStoreHelper implements Factory<Executor> {
    INSTANCE;

    @Override
    public Executor get() {
        return AdExecutors.backgroundExecutor;
    }
}
