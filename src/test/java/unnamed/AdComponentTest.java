/*
 * Robolectric tests of AdComponent's wiring, each run over a fresh Host whose layout flag and ad
 * config JSON the helper sets. Tests check which results are cached (signals, bidders) and which
 * are built anew on each call (app module, dependency group, request handler). They also check the
 * order of listeners in each set and how a null JSON or the layout flag changes those sets.
 * Further tests check that one timer backs every timer listener, and that a null context module
 * value makes the request handler throw a NullPointerException carrying the @Provides message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    /**
     * Ad config JSON whose format value is expected inside the request handler's RequestInfo.
     */
    private static final String JSON = "{\"format\":\"banner\"}";

    /**
     * A new Host on each call, so tests share no component state; layoutConfig feeds the app's
     * layout flag and json the context module's AdConfig.
     */
    private static AdComponent ad(String json, boolean layoutConfig) {
        Host host = new Host();
        host.app.layoutConfigProvider = () -> layoutConfig;
        host.contextModule.adConfig = new AdConfig(json);
        return new AdComponent(host.app, host.contextModule, host.adModule, new ModuleHelper());
    }

    /**
     * Lists each entry's listener in the set's iteration order, so an assertEquals against a List
     * checks order as well as membership.
     */
    private static List<Object> listeners(Set<? extends ListenerEntry<?>> entries) {
        return entries.stream().map(entry -> (Object) entry.listener).toList();
    }

    @Test
    public void signalsHoldTheSessionTrackerAndRequestListeners() {
        AdComponent ad = ad(JSON, false);
        JsonSource signals = ad.getSignals();

        // The same object from both calls shows that getSignals caches its result.
        assertSame(signals, ad.getSignals());
        // Expected order: the session, then a Tracker over the repository with a null second
        // value, then the request listener; Tracker is matched by equals.
        assertEquals(List.of(ad.sessionProvider.get(), new Tracker(ad.adModule.repository, null), ad.adRequest.get()),
                listeners(signals.listeners()));
    }

    @Test
    public void biddersHoldSixSinglesThenTheRequestSet() {
        AdComponent ad = ad(JSON, false);
        // The app-wide bidder listener, expected twice at the head of the bidder set.
        Object appTimer = ad.appComponent.globalBidderListener.get().listener;

        assertSame(ad.getBidders(), ad.getBidders());
        // Six single listeners first, then the one listener from the request set at the end.
        assertEquals(List.of(appTimer, appTimer, ad.adLayout.get(), ad.timer.get(), ad.touchEmitter.get(),
                ad.adWebSettings.get(), ad.adRequest.get()), listeners(ad.getBidders().listeners()));
    }

    @Test
    public void appModuleAndAdDependenciesGiveTheSameNineEmittersEachTimeNew() throws Exception {
        AdComponent ad = ad(JSON, false);
        // The nine emitters, in the position order that both holders must expose them.
        List<Object> nine = List.of(ad.mediaEmitter.get(), ad.bidderEmitter.get(), ad.reporter.get(),
                ad.actionEmitter.get(), ad.appComponent.queueManagerProvider.get(), ad.urlEmitter.get(),
                ad.logEmitter.get(), ad.cookieEmitter.get(), ad.loaderEmitter.get());

        // Each call builds a new holder, yet the loop below shows that both share the same emitter
        // objects.
        assertNotSame(ad.appModule(), ad.appModule());
        assertNotSame(ad.adDependencies(), ad.adDependencies());
        List<Object> module = Host.values(ad.appModule());
        List<Object> group = Host.values(ad.adDependencies());
        // Only the first nine positions are compared; any values past them go unchecked.
        for (int i = 0; i < 9; i++) {
            assertSame(nine.get(i), module.get(i));
            assertSame(nine.get(i), group.get(i));
        }
    }

    @Test
    public void requestHandlerIsNewAndBuiltFromTheWiring() {
        AdComponent ad = ad(JSON, false);
        RequestHandler handler = ad.createRequestHandler();
        RequestContext context = handler.context();

        // A new handler on each call, while the parts checked below are shared objects.
        assertNotSame(handler, ad.createRequestHandler());
        assertSame(ad.contextModule.adDependencies, context.dependencies());
        assertSame(ad.contextModule.adConfig, context.config());
        assertSame(ad.getSignals(), context.signals());
        assertSame(ad.actionEmitter.get(), context.actions());
        assertSame(ad.appComponent.adSettings.requestConfiguration, context.configuration());
        // Matched by value: the config, the format taken from the JSON, and an AppInfo.
        assertEquals(new RequestInfo(ad.contextModule.adConfig, "banner", new AppInfo()), context.info());
        assertSame(RuntimeEnvironment.getApplication(), handler.appContext());
        assertSame(ad.adModule.repository, handler.repository());
        // The emitter's set holds the request executor, then the view store, in that order.
        assertEquals(List.of(ad.requestExecutor.get(), ad.viewStore.get()), listeners(handler.emitter().listeners()));
        assertSame(ad.adModule.options, handler.options());
        assertSame(ad.reportTracker.get(), handler.tracker());
        // Checked by equals, not identity.
        assertEquals(new ResultPublisher(), handler.publisher());
        assertSame(ad.loaderEmitter.get(), handler.loader());
    }

    @Test
    public void aNullJsonStringLeavesTheRequestListenersOut() {
        // With a null JSON string, the request JSON listener set is expected to be empty.
        AdComponent ad = ad(null, false);

        assertEquals(Set.of(), ad.requestJsonListeners.get());
        // Without the request listeners, the signals keep only the session and the tracker.
        assertEquals(List.of(ad.sessionProvider.get(), new Tracker(ad.adModule.repository, null)),
                listeners(ad.getSignals().listeners()));
    }

    @Test
    public void theLayoutFlagPicksTheLayoutStateElseTheAdLayout() {
        AdComponent on = ad(JSON, true);
        AdComponent off = ad(JSON, false);

        // With the flag on, the layout state records true and fills both the bidder slot and the
        // cookie slot.
        assertEquals(true, on.layoutState.get().layoutConfig());
        assertSame(on.layoutState.get(), on.layoutBidderListener.get().listener);
        assertSame(on.layoutState.get(), on.layoutCookieListener.get().listener);
        // With the flag off, the ad layout fills the bidder slot and the loader slot.
        assertSame(off.adLayout.get(), off.layoutBidderListener.get().listener);
        assertSame(off.adLayout.get(), off.layoutLoaderListener.get().listener);
    }

    @Test
    public void oneTimerBacksEveryTimerListenerAndEachRequestContext() {
        AdComponent ad = ad(JSON, false);
        // The timer held by a request context; the loop checks that every timer entry holds this
        // same object.
        Timer timer = ad.createRequestHandler().context().timer();

        for (Provider<? extends ListenerEntry<?>> entry : List.of(ad.timerReportListener, ad.timerBidderListener,
                ad.timerTouchListener, ad.timerMediaListener, ad.timerUrlListener, ad.timerClockListener)) {
            assertSame(timer, entry.get().listener);
        }
        // A second handler's context gets the same timer, so the timer is shared per component,
        // not per handler.
        assertSame(timer, ad.createRequestHandler().context().timer());
        // The app-wide bidder listener is a different object from this component's timer.
        assertNotSame(timer, ad.appComponent.globalBidderListener.get().listener);
    }

    @Test
    public void aMissingContextModuleValueStopsTheRequestHandler() {
        AdComponent ad = ad(JSON, false);
        // Clearing this one context module value is enough to make createRequestHandler throw the
        // @Provides null message.
        ad.contextModule.adDependencies = null;

        NullPointerException error = assertThrows(NullPointerException.class, ad::createRequestHandler);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", error.getMessage());
    }
}
