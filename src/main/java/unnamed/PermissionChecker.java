/*
 * Factory building a new PermissionCheck on each get(), resolving urls before permissions.
 */
package unnamed;

public record PermissionChecker(Provider<UrlEmitter> urls, Provider<PermissionEmitter> permissions)
        implements Factory<PermissionCheck> {
    @Override
    public PermissionCheck get() {
        return new PermissionCheck(urls.get(), permissions.get());
    }
}
