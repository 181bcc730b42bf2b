/*
 * Passes the resolved Boolean config to module.provideStateHolder and returns the StateHolder
 * binding that call yields.
 */
package unnamed;

public record StateHolderFactory(AdModule module, Provider<Boolean> config) implements Factory<Binding<StateHolder>> {
    @Override
    public Binding<StateHolder> get() {
        return module.provideStateHolder(config.get());
    }
}
