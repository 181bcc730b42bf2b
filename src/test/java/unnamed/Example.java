package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's example: does the host's part, then calls every job and prints what came back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        Executor executor = AdExecutors.backgroundExecutor;
        PathResolver path = new PathResolver();
        LoadTarget target = new LoadTarget();
        BackgroundLoaderFactory loaderFactory =
                new BackgroundLoaderFactory(() -> context, () -> executor, () -> path, () -> target);
        System.out.println("BackgroundLoaderFactory.get(): " + loaderFactory.get());
    }
}
