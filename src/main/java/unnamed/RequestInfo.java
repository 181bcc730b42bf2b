/*
 * Record of an AdConfig, a name string and AppInfo.
 */
package unnamed;

public record RequestInfo(AdConfig config, String name, AppInfo appInfo) {
}
