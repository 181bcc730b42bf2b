/*
 * Binds the supplied PageBridge through ListenerHub.binding, which attaches
 * AdExecutors.defaultExecutor.
 */
package unnamed;

public record InterstitialListenerFactory(ListenerHub hub, Provider<PageBridge> bridge) implements Factory<Binding<AdListener>> {
    @Override
    public Binding<AdListener> get() {
        return hub.binding(bridge.get());
    }
}
