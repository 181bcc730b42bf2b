/*
 * Supplies the ContextModule's ping field, read afresh on each get() through the static provide
 * method.
 */
package unnamed;

public record PingProvider(ContextModule module) implements ValueProvider<Ping> {
    public static Ping provide(ContextModule module) {
        return AdUtils.checkNotNull(module.ping, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Ping get() {
        return provide(module);
    }
}
