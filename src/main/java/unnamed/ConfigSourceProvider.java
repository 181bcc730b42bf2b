/*
 * Makes a new ConfigSource over the same ContextModule on each call.
 */
package unnamed;

public record ConfigSourceProvider(ContextModule module) implements ValueProvider<ConfigSource> {
    @Override
    public ConfigSource get() {
        return new ConfigSource(module);
    }
}
