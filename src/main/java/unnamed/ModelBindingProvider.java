package unnamed;

/**
 * Builds a new ModelBinding around the supplied Model on every get.
 */
public record ModelBindingProvider(Provider<Model> model) implements ValueProvider<ModelBinding> {
    @Override
    public ModelBinding get() {
        return new ModelBinding(model.get());
    }
}
