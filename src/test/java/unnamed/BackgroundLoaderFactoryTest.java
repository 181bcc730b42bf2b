/*
 * Checks that BackgroundLoaderFactory builds a new BackgroundLoader on each get from its four
 * providers, and that the results are equal by value across calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Context;

import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundLoaderFactoryTest {
    @Test
    public void eachGetBuildsANewLoaderOfTheFourValues() {
        Context context = RuntimeEnvironment.getApplication();
        Executor executor = AdExecutors.defaultExecutor;
        PathResolver path = new PathResolver();
        LoadTarget target = new LoadTarget();
        // Each lambda returns the same captured object, so any difference between results can only
        // come from the factory.
        BackgroundLoaderFactory factory =
                new BackgroundLoaderFactory(() -> context, () -> executor, () -> path, () -> target);

        Object first = factory.get();
        Object second = factory.get();

        // Two gets give distinct objects that are still equal, so the loader compares by its four
        // values.
        assertNotSame(first, second);
        assertEquals(new BackgroundLoader(context, executor, path, target), first);
        assertEquals(first, second);
    }
}
