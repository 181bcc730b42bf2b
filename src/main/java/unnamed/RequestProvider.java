/*
 * Factory producing a new AdRequest on each get() from five providers, all resolved at that
 * moment; create() is a static shortcut to the constructor.
 */
package unnamed;


import java.util.concurrent.Executor;

public record RequestProvider(Provider<SignalsClient> signals, Provider<WebViewConfig> webViewConfig,
        Provider<Executor> executor, Provider<SdkConfig> sdkConfig,
        Provider<RequestOptions> options) implements Factory<AdRequest> {
    /**
     * Only stores the five providers; nothing is resolved until get() runs.
     */
    public static RequestProvider create(Provider<SignalsClient> signals, Provider<WebViewConfig> webViewConfig,
            Provider<Executor> executor, Provider<SdkConfig> sdkConfig, Provider<RequestOptions> options) {
        return new RequestProvider(signals, webViewConfig, executor, sdkConfig, options);
    }

    @Override
    public AdRequest get() {
        // Calls each provider once per AdRequest, left to right, so signals resolves first and
        // options last.
        return new AdRequest(signals.get(), webViewConfig.get(), executor.get(), sdkConfig.get(), options.get());
    }
}
