package unnamed;

import android.content.Context;
import android.view.View;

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
        // For AdComponent.
        AppComponent app = new AppComponent(context);
        ContextModule contextModule = new ContextModule();
        contextModule.adConfig = new AdConfig("{\"format\":\"banner\",\"width\":320}");
        contextModule.adDependencies = new AdDependencies();
        contextModule.adContext = new AdContext();
        contextModule.name = "banner";
        AdModule adModule = new AdModule();
        adModule.view = new View(context);
        adModule.repository = new AdRepository();
        adModule.options = new ModuleOptions();
        // AppComponent2: the OS info JSON, the ping, the request id, the ad's view, settings and model.
        AppComponent app = new AppComponent(context);
        ContextModule contextModule = new ContextModule();
        contextModule.osInfo = new OsInfo("{\"os\":\"android\"}");
        contextModule.ping = new Ping();
        contextModule.requestId = "request-1";
        AdModule adModule = new AdModule();
        adModule.view = new View(context);
        adModule.settings = new Settings("{\"muted\":true}");
        adModule.model = new Model();
        adModule.resourceListener = new ResourceListener() {};

        // AdComponent's jobs.
        AdComponent ad = new AdComponent(app, contextModule, adModule, new ModuleHelper());
        print("AdComponent.getSignals()", ad.getSignals());
        print("AdComponent.getBidders()", ad.getBidders());
        print("AdComponent.appModule()", ad.appModule());
        print("AdComponent.adDependencies()", ad.adDependencies());
        print("AdComponent.createRequestHandler()", ad.createRequestHandler());

        // AppComponent2's jobs.
        AppComponent2 session = new AppComponent2(app, contextModule, adModule, new TransactionDao());
        print("createSessionHelperLite()", session.createSessionHelperLite());
        print("createSessionHelper()", session.createSessionHelper());
        print("createAdManager()", session.createAdManager());
        print("getEventPublisher()", session.getEventPublisher());
        print("getSignalBroker()", session.getSignalBroker());
        print("getPollCoordinator()", session.getPollCoordinator());
        print("getRequestGate()", session.getRequestGate());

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
