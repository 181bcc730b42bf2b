/*
 * Builds a new Loader per get from five suppliers, each called once in component order.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public record LoaderProvider(Provider<ReportFactory> reportFactory, Provider<Context> context,
        Provider<Boolean> loaderSettings, Provider<View> view,
        Provider<Boolean> webConfig) implements ValueProvider<Loader> {
    /**
     * Forwards to the constructor; loaderSettings and webConfig are both Provider<Boolean>, so
     * swapped arguments would compile unnoticed.
     */
    public static LoaderProvider create(Provider<ReportFactory> reportFactory, Provider<Context> context,
            Provider<Boolean> loaderSettings, Provider<View> view, Provider<Boolean> webConfig) {
        return new LoaderProvider(reportFactory, context, loaderSettings, view, webConfig);
    }

    @Override
    public Loader get() {
        return new Loader(reportFactory.get(), context.get(), loaderSettings.get(), view.get(), webConfig.get());
    }
}
