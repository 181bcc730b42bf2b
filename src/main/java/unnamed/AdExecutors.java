package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    /** Posts each task to the main thread. */
    public static final Executor uiExecutor = task -> new Handler(Looper.getMainLooper()).post(task);
    /** One thread pool that every background task shares. */
    public static final BackgroundExecutor backgroundExecutor = Executors.newCachedThreadPool()::execute;
    /** Runs each task directly on the calling thread. */
    public static final ListeningExecutor defaultExecutor = Runnable::run;
    /** Runs each task directly on the calling thread. */
    public static final ListenerExecutor listenerExecutor = Runnable::run;
}
