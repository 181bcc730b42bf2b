/*
 * Returns AdModule's http field after an AdUtils.checkNotNull pass with the provision message.
 */
package unnamed;

public record HttpFactory(AdModule module) implements Factory<Http> {
    @Override
    public Http get() {
        return AdUtils.checkNotNull(module.http, "Cannot return null from a non-@Nullable @Provides method");
    }
}
