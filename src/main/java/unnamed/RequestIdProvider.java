/*
 * Static helper returning the ContextModule's requestId after it passes through
 * AdUtils.checkNotNull.
 */
package unnamed;

public final class RequestIdProvider {
    public static String provide(ContextModule module) {
        return AdUtils.checkNotNull(module.requestId, "Cannot return null from a non-@Nullable @Provides method");
    }
}
