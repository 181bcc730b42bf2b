/*
 * Record pairing a UrlEmitter with a PermissionEmitter; PermissionChecker builds it.
 */
package unnamed;

public record PermissionCheck(UrlEmitter urls, PermissionEmitter permissions) {
}
