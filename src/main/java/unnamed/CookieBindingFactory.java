/*
 * Has the module make a Bid binding from the resolved Bridge.
 */
package unnamed;

public record CookieBindingFactory(AdModule module, Provider<Bridge> bridge) implements Factory<Binding<Bid>> {
    @Override
    public Binding<Bid> get() {
        return module.provideBridgeBinding(bridge.get());
    }
}
