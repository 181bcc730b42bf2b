/*
 * Creates a new SignalsClient around the SignalsSource resolved on each get.
 */
package unnamed;

public record SignalsProvider(Provider<SignalsSource> source) implements Factory<SignalsClient> {
    @Override
    public SignalsClient get() {
        return new SignalsClient(source.get());
    }
}
