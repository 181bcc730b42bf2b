/*
 * Assembles a ReadyBundle from ten providers: nine are resolved at once, while ready goes to
 * CachedProvider.lazy without get() being called on it. Ready depends on an AdsController, which
 * ReadyRouterFactory builds from a ReadyBundle, so the three types depend on one another in a loop
 * that this get() stays out of.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public record ReadyBundleFactory(Provider<ClientRouter> router, Provider<Context> context, Provider<Http> http, Provider<View> view, Provider<Storage> storage, Provider<HttpSink> httpSink, Provider<Dispatch> dispatch, Provider<LoggerSet> metrics, Provider<Ready> ready, Provider<Executor> executor) implements Factory<ReadyBundle> {
    /**
     * Plain constructor call with no checks, shared by get() and any direct caller that already
     * holds resolved values.
     */
    public static ReadyBundle create(ClientRouter router, Context context, Http http, View view, Storage storage, HttpSink httpSink, Dispatch dispatch, LoggerSet metrics, Provider<Ready> ready, Executor executor) {
        return new ReadyBundle(router, context, http, view, storage, httpSink, dispatch, metrics, ready, executor);
    }

    /** Hands the ready provider on wrapped, not resolved, as createAdsController does. */
    @Override
    public ReadyBundle get() {
        // Java evaluates arguments left to right, so router resolves first and executor last, with
        // ready skipped in between.
        return create(router.get(), context.get(), http.get(), view.get(), storage.get(), httpSink.get(), dispatch.get(), metrics.get(), CachedProvider.lazy(ready), executor.get());
    }
}
