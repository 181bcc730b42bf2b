package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class WebListenerModule {
    /** The source's one web listener, on the executor given. */
    public static Set<Binding<Bid>> provideListeners(WebListenerSource source, Executor executor) {
        return Set.of(new Binding<>(source, executor));
    }
}
