/*
 * Fetches a Bridge and lets AdModule.provideBridgeBinding turn it into a Click binding.
 */
package unnamed;

public record ImpressionFactory(AdModule module, Provider<Bridge> bridge) implements Factory<Binding<Click>> {
    @Override
    public Binding<Click> get() {
        return module.provideBridgeBinding(bridge.get());
    }
}
