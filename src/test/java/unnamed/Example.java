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

        // The host's part: the app-wide parent and the per-ad modules.

        // AdComponent's jobs.

        // AppComponent2's jobs.

        // ComponentImpl's jobs.

        Executor executor = AdExecutors.backgroundExecutor;
        PathResolver path = new PathResolver();
        LoadTarget target = new LoadTarget();
        BackgroundLoaderFactory loaderFactory =
                new BackgroundLoaderFactory(() -> context, () -> executor, () -> path, () -> target);
        print("BackgroundLoaderFactory.get()", loaderFactory.get());
    }

    private static void print(String job, Object result) {
        System.out.println(job + ": " + result);
    }
}
