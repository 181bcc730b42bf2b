package unnamed;

/** A stateless module: pairs each listener with the direct executor. */
public class ListenerHub {
    public <T> ListenerEntry<T> entry(T listener) {
        return new ListenerEntry<>(listener, AdExecutors.defaultExecutor);
    }

    public <T> ListenerPair<T> pair(T listener) {
        return new ListenerPair<>(listener, AdExecutors.defaultExecutor);
    }

    public <T> Binding<T> binding(T listener) {
        return new Binding<>(listener, AdExecutors.defaultExecutor);
    }
}
