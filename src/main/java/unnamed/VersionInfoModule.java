/*
 * Supplies the zzazn value it wraps: get calls the static provide, which passes the field to
 * AdUtils.checkNotNull with a null-return message.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazn;

public record VersionInfoModule(zzazn versionInfo) implements Factory<zzazn> {
    public static zzazn provide(VersionInfoModule module) {
        return AdUtils.checkNotNull(module.versionInfo, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public zzazn get() {
        return provide(this);
    }
}
