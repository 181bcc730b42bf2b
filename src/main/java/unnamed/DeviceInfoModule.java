/*
 * Returns its own deviceInfo through AdUtils.checkNotNull, whose message forbids null; get() just
 * calls the static provide.
 */
package unnamed;

public record DeviceInfoModule(DeviceInfo deviceInfo) implements Factory<DeviceInfo> {
    public static DeviceInfo provide(DeviceInfoModule module) {
        return AdUtils.checkNotNull(module.deviceInfo, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public DeviceInfo get() {
        return provide(this);
    }
}
