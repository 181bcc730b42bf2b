/*
 * Returns the AdModule's repository field, read at call time, after passing it through
 * AdUtils.checkNotNull.
 */
package unnamed;

public record RepositoryProvider(AdModule module) implements Factory<AdRepository> {
    @Override
    public AdRepository get() {
        return AdUtils.checkNotNull(module.repository, "Cannot return null from a non-@Nullable @Provides method");
    }
}
