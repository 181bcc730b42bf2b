/*
 * Builds a new AdPermission on each get. A null from the Boolean provider is stored as null,
 * because the component is a Boolean object.
 */
package unnamed;

public record AdPermissionProvider(Provider<GmsInfo> gmsInfo, Provider<AdConfig> config,
        Provider<Boolean> defaults) implements ValueProvider<AdPermission> {
    @Override
    public AdPermission get() {
        return new AdPermission(gmsInfo.get(), config.get(), defaults.get());
    }
}
