/*
 * Each get builds a new WebViewConfig from the context provider and the config details provider.
 */
package unnamed;

import android.content.Context;

public record WebViewProvider(Provider<Context> context, Provider<ConfigDetails> details)
        implements Factory<WebViewConfig> {
    @Override
    public WebViewConfig get() {
        return new WebViewConfig(context.get(), details.get());
    }
}
