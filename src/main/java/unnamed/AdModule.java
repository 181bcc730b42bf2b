package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Set;
import java.util.concurrent.Executor;

/** The per-ad module that the host fills: its values, and the listener sets that it provides. */
public final class AdModule {
    public View view;

    // Read by AdComponent.
    public AdRepository repository;
    public ModuleOptions options;

    public Set<ListenerEntry<RequestListener>> requestListeners(RequestExecutor executor) {
        return listeners(executor);
    }

    /** The module's set of one entry of the listener, on the direct executor. */
    public <T> Set<ListenerEntry<T>> listeners(T listener) {
        return Set.of(entry(listener, AdExecutors.defaultExecutor));
    }

    public <T> ListenerEntry<T> entry(T listener, Executor executor) {
        return new ListenerEntry<>(listener, executor);
    }

    public ContentPath contentPath(Context context, ViewGroup viewHolder) {
        return new ContentPath(context, viewHolder);
    }

    // Read by AppComponent2.

    // Read by ComponentImpl.
}
