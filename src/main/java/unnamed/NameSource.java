package unnamed;

/**
 * Provides ContextModule's name field through AdUtils.checkNotNull; the static provide lets
 * callers skip building a NameSource instance.
 */
public record NameSource(ContextModule module) implements Factory<String> {
    public static String provide(ContextModule module) {
        return AdUtils.checkNotNull(module.name, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public String get() {
        return provide(module);
    }
}
