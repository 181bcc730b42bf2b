/*
 * Single-instance factory whose get returns AdExecutors.uiExecutor, read at each call.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum WebHelper implements Factory<Executor> {
    INSTANCE;

    @Override
    public Executor get() {
        return AdExecutors.uiExecutor;
    }
}
