/*
 * Returns its own dispatch through AdUtils.checkNotNull, whose message forbids null; get() just
 * calls the static provide.
 */
package unnamed;

public record DispatchSourceModule(Dispatch dispatch) implements Factory<Dispatch> {
    public static Dispatch provide(DispatchSourceModule module) {
        return AdUtils.checkNotNull(module.dispatch, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Dispatch get() {
        return provide(this);
    }
}
