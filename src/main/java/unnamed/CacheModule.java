package unnamed;

/** ComponentImpl's factory of the ad's Cache; AppComponent2 holds it as a plain module. */
public record CacheModule(ContextModule module) implements Factory<Cache> {
    public CacheModule() {
        this(null);
    }

    public static Cache create(ContextModule module) {
        return AdUtils.checkNotNull(module.cache, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Cache get() {
        return create(module);
    }
}
