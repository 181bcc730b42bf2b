/*
 * Builds a new SignalsLoader around the supplied JsonSource on each get.
 */
package unnamed;

public record LoaderFactory(Provider<JsonSource> signals) implements Factory<SignalsLoader> {
    @Override
    public SignalsLoader get() {
        return new SignalsLoader(signals.get());
    }
}
