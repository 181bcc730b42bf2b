/*
 * Single-constant enum provider returning a new, componentless AdService on each get.
 */
package unnamed;

public enum AdServiceProviders implements ValueProvider<AdService> {
    INSTANCE;

    @Override
    public AdService get() {
        return new AdService();
    }
}
