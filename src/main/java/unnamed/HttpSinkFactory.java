/*
 * Returns AdModule's httpSink field, passed through AdUtils.checkNotNull with the provision
 * message.
 */
package unnamed;

public record HttpSinkFactory(AdModule module) implements Factory<HttpSink> {
    @Override
    public HttpSink get() {
        return AdUtils.checkNotNull(module.httpSink, "Cannot return null from a non-@Nullable @Provides method");
    }
}
