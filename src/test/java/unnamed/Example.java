/*
 * Runs every public job of the three components once and prints each result next to its job name.
 * All three components read the same app component and the same context and ad modules from a
 * single Host. A BackgroundLoaderFactory over fixed values runs last. Nothing is asserted, so the
 * run fails only if a job throws.
 */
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
        // The Robolectric application, used only as the loader factory's context.
        Context context = RuntimeEnvironment.getApplication();

        // The host's part: the app-wide parent and the per-ad modules (see Host).
        Host host = new Host();
        AppComponent app = host.app;
        ContextModule contextModule = host.contextModule;
        AdModule adModule = host.adModule;

        // AdComponent's jobs.
        AdComponent ad = new AdComponent(app, contextModule, adModule, new ModuleHelper());
        // Each result is printed through its toString.
        print("AdComponent.getSignals()", ad.getSignals());
        print("AdComponent.getBidders()", ad.getBidders());
        print("AdComponent.appModule()", ad.appModule());
        print("AdComponent.adDependencies()", ad.adDependencies());
        // Per AdComponentTest, this builds a new handler on every call, unlike the cached signals
        // and bidders above.
        print("AdComponent.createRequestHandler()", ad.createRequestHandler());

        // AppComponent2's jobs.
        AppComponent2 session = new AppComponent2(app, contextModule, adModule, new TransactionDao());
        // Each helper is new on every call; the getters below return cached objects.
        print("AppComponent2.createSessionHelperLite()", session.createSessionHelperLite());
        print("AppComponent2.createSessionHelper()", session.createSessionHelper());
        print("AppComponent2.createAdManager()", session.createAdManager());
        print("AppComponent2.getEventPublisher()", session.getEventPublisher());
        print("AppComponent2.getSignalBroker()", session.getSignalBroker());
        print("AppComponent2.getPollCoordinator()", session.getPollCoordinator());
        print("AppComponent2.getRequestGate()", session.getRequestGate());

        // ComponentImpl's jobs.
        ComponentImpl impl = new ComponentImpl(app, contextModule, adModule, new ActivityModule());
        print("ComponentImpl.provideClient()", impl.provideClient());
        print("ComponentImpl.provideEvents()", impl.provideEvents());
        print("ComponentImpl.createBannerRequest()", impl.createBannerRequest());
        print("ComponentImpl.createVideoRequest()", impl.createVideoRequest());
        print("ComponentImpl.createAdsController()", impl.createAdsController());
        print("ComponentImpl.buildSignalSet()", impl.buildSignalSet());

        // Background executor plus a path and target, each captured by a lambda that returns the
        // same object on every get.
        Executor executor = AdExecutors.backgroundExecutor;
        PathResolver path = new PathResolver();
        LoadTarget target = new LoadTarget();
        BackgroundLoaderFactory loaderFactory =
                new BackgroundLoaderFactory(() -> context, () -> executor, () -> path, () -> target);
        print("BackgroundLoaderFactory.get()", loaderFactory.get());
    }

    /**
     * Writes the job name and the result's string form to standard output.
     */
    private static void print(String job, Object result) {
        System.out.println(job + ": " + result);
    }
}
