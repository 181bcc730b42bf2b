package unnamed;

/**
 * Returns AdModule's model field after AdUtils.checkNotNull, rather than building a new Model.
 */
public record ModelHolderProvider(AdModule module) implements ValueProvider<Model> {
    @Override
    public Model get() {
        return AdUtils.checkNotNull(module.model, "Cannot return null from a non-@Nullable @Provides method");
    }
}
