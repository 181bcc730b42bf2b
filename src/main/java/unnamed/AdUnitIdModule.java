/*
 * Supplies the context module's adUnitId string, or throws NullPointerException with a fixed
 * message when it is null. get and create share that check.
 */
package unnamed;

public record AdUnitIdModule(ContextModule module) implements Factory<String> {
    public static String create(ContextModule module) {
        return AdUtils.checkNotNull(module.adUnitId, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public String get() {
        return create(module);
    }
}
