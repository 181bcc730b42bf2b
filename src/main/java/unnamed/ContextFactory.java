/*
 * Returns ContextModule's adContext after AdUtils.checkNotNull, whose message marks a null result
 * as not allowed.
 */
package unnamed;

public record ContextFactory(ContextModule module) implements Factory<AdContext> {
    @Override
    public AdContext get() {
        return AdUtils.checkNotNull(module.adContext, "Cannot return null from a non-@Nullable @Provides method");
    }
}
