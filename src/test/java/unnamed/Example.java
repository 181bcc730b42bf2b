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
        // ComponentImpl's: a JSON config, an ad unit id and a real View.
        AppComponent implParent = new AppComponent(context);
        ContextModule implContext = new ContextModule();
        implContext.settings = new Settings("{\"format\":\"banner\"}");
        implContext.cache = new Cache();
        implContext.fileStore = new FileStore();
        implContext.adUnitId = "banner-unit-1";
        AdModule implAd = new AdModule();
        implAd.view = new View(context);
        implAd.http = new Http();
        implAd.storage = new Storage();
        implAd.httpSink = new HttpSink();

        // AdComponent's jobs.

        // AppComponent2's jobs.

        // ComponentImpl's jobs.
        ComponentImpl impl = new ComponentImpl(implParent, implContext, implAd, new ActivityModule());
        print("provideClient()", impl.provideClient());
        print("provideEvents()", impl.provideEvents());
        print("createBannerRequest()", impl.createBannerRequest());
        print("createVideoRequest()", impl.createVideoRequest());
        print("createAdsController()", impl.createAdsController());
        print("buildSignalSet()", impl.buildSignalSet());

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
