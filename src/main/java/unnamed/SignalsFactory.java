/*
 * Wraps the Boolean from its provider in a new SignalsSource on each call.
 */
package unnamed;

public record SignalsFactory(Provider<Boolean> signalsConfig) implements Factory<SignalsSource> {
    @Override
    public SignalsSource get() {
        return new SignalsSource(signalsConfig.get());
    }
}
