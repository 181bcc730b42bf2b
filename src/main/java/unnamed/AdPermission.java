/*
 * Holds GmsInfo, an ad config and a Boolean defaults flag together.
 */
package unnamed;

public record AdPermission(GmsInfo gmsInfo, AdConfig config, Boolean defaults) {
}
