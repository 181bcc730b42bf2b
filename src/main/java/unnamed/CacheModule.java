package unnamed;

public record CacheModule(ContextModule module) implements Factory<Cache> {
    public static Cache create(ContextModule module) {
        return AdUtils.checkNotNull(module.cache, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Cache get() {
        return create(module);
    }
}
