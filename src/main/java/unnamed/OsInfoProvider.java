/*
 * Returns ContextModule's osInfo field after AdUtils.checkNotNull; get just calls the static
 * provide, which needs no instance.
 */
package unnamed;

public record OsInfoProvider(ContextModule module) implements ValueProvider<OsInfo> {
    public static OsInfo provide(ContextModule module) {
        return AdUtils.checkNotNull(module.osInfo, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public OsInfo get() {
        return provide(module);
    }
}
