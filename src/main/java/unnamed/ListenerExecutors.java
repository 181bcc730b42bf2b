/*
 * Single-constant enum returning AdExecutors.listenerExecutor, the static field read afresh on
 * each get call.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum ListenerExecutors implements ValueProvider<Executor> {
    PROVIDER;

    @Override
    public Executor get() {
        return AdExecutors.listenerExecutor;
    }
}
