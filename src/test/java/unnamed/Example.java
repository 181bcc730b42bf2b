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

        // The host's part: the app-wide parent, and the per-ad modules with the ad's values.
        AppComponent app = new AppComponent(context);
        ContextModule contextModule = new ContextModule();
        contextModule.adConfig = new AdConfig("{\"format\":\"banner\",\"width\":320}");
        contextModule.adDependencies = new AdDependencies();
        contextModule.adContext = new AdContext();
        contextModule.name = "banner";
        contextModule.osInfo = new OsInfo("{\"os\":\"android\"}");
        contextModule.ping = new Ping();
        contextModule.requestId = "request-1";
        contextModule.settings = new Settings("{\"format\":\"banner\"}");
        contextModule.cache = new Cache();
        contextModule.fileStore = new FileStore();
        contextModule.adUnitId = "banner-unit-1";
        AdModule adModule = new AdModule();
        adModule.view = new View(context);
        adModule.repository = new AdRepository();
        adModule.options = new ModuleOptions();
        adModule.settings = new Settings("{\"muted\":true}");
        adModule.model = new Model();
        adModule.http = new Http();
        adModule.storage = new Storage();
        adModule.httpSink = new HttpSink();

        // AdComponent's jobs.
        AdComponent ad = new AdComponent(app, contextModule, adModule, new ModuleHelper());
        print("AdComponent.getSignals()", ad.getSignals());
        print("AdComponent.getBidders()", ad.getBidders());
        print("AdComponent.appModule()", ad.appModule());
        print("AdComponent.adDependencies()", ad.adDependencies());
        print("AdComponent.createRequestHandler()", ad.createRequestHandler());

        // AppComponent2's jobs.
        AppComponent2 session = new AppComponent2(app, contextModule, adModule, new TransactionDao());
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
