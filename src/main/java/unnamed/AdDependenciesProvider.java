/*
 * Supplies the context module's adDependencies field, or throws NullPointerException with a fixed
 * message when that field is null. get and the static provide run the same check.
 */
package unnamed;

public record AdDependenciesProvider(ContextModule module) implements Factory<AdDependencies> {
    public static AdDependencies provide(ContextModule module) {
        return AdUtils.checkNotNull(module.adDependencies, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public AdDependencies get() {
        return provide(module);
    }
}
