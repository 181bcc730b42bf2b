package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

import java.time.Clock;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** The SDK-wide values under AppComponent, which reads them as sdkComponent, rootComponent and core. */
public final class SdkComponent {
    // Read by AdComponent.

    // Read by AppComponent2.

    // Read by ComponentImpl.
    public VersionInfoModule versionInfoModule;
    public Provider<zzazn> versionInfo;
    public Provider<Executor> executor;
    public Provider<Executor> responseExecutor;
    public Provider<ScheduledExecutorService> scheduler;
    public Provider<ScheduledExecutorService> scheduledRunner;
    public Provider<Clock> dateSource;
    public Provider<AdMetrics> adMetrics;
    public Provider<Boolean> bannerConfig;
    public Provider<Boolean> deviceConfig;
    public Provider<Boolean> networkConfig;
    public Provider<Boolean> signalsConfig;
    public Provider<Boolean> stateConfig;
    public Provider<Boolean> viewConfig;
    public Provider<Boolean> webConfig;

    public SdkComponent(Context context) {
        // AdComponent's.

        // AppComponent2's.

        // ComponentImpl's.
        this.versionInfo = this.versionInfoModule = new VersionInfoModule(new zzazn("1.0"));
        this.executor = () -> AdExecutors.backgroundExecutor;
        this.responseExecutor = () -> AdExecutors.uiExecutor;
        ScheduledExecutorService scheduled = Executors.newSingleThreadScheduledExecutor();
        this.scheduler = this.scheduledRunner = () -> scheduled;
        this.dateSource = Clocks.INSTANCE;
        this.adMetrics = CachedProvider.provider(AdMetrics::new);
        this.bannerConfig = this.deviceConfig = this.networkConfig = this.signalsConfig = () -> false;
        this.stateConfig = this.viewConfig = this.webConfig = () -> false;
    }
}
