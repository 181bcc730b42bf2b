/*
 * Builds a ViewStore from five providers resolved left to right on each get. Every ViewStore is
 * therefore a new record over the path, context, source, view and executor that the providers
 * return at that moment. create simply forwards its arguments.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public record ViewStoreProvider(Provider<ContentPath> path, Provider<Context> context, Provider<ViewStoreSource> source,
        Provider<View> view, Provider<Executor> executor) implements Factory<ViewStore> {
    public static ViewStoreProvider create(Provider<ContentPath> path, Provider<Context> context,
            Provider<ViewStoreSource> source, Provider<View> view, Provider<Executor> executor) {
        return new ViewStoreProvider(path, context, source, view, executor);
    }

    @Override
    public ViewStore get() {
        return new ViewStore(path.get(), context.get(), source.get(), view.get(), executor.get());
    }
}
