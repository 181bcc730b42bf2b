/*
 * Builds a new action listener entry on each get. Each entry pairs the web-settings listener from
 * one provider with the executor from the other, and both providers are called afresh every time.
 */
package unnamed;

import java.util.concurrent.Executor;

public record ActionFactory(Provider<AdWebSettings> listener, Provider<Executor> executor)
        implements Factory<ListenerEntry<ActionListener>> {
    @Override
    public ListenerEntry<ActionListener> get() {
        return new ListenerEntry<>(listener.get(), executor.get());
    }
}
