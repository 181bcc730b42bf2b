/*
 * Robolectric tests of ComponentImpl over a Host with one extra web binding and a banner flag
 * chosen per test. They check which results are cached (client, event tracker) and which are new
 * on each call (requests, controller bundle, signal set), plus the kinds, order and executors of
 * the web bindings. Further tests check that buildSignalSet and the webRouter provider give
 * matching bindings and that the ready cycle resolves. The last ones check that a null view fails
 * the controller while a null storage passes through, and which listener the banner flag selects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentImplTest {
    /**
     * The two executors that the per-position executor check compares by equals.
     */
    private static final Executor DIRECT = AdExecutors.defaultExecutor;
    private static final Executor BACKGROUND = AdExecutors.backgroundExecutor;
    /**
     * The one extra web binding added through the host; the signal set test checks that it is
     * present.
     */
    private static final Binding<Bid> EXTRA = new Binding<>(new WebListenerSource(), DIRECT);

    /** The test host, with one extra web binding and a banner flag of the caller's. */
    static ComponentImpl component(boolean bannerFlag) {
        Host host = new Host();
        // The banner flag the component reads; true selects the banner config.
        host.app.core.bannerConfig = () -> bannerFlag;
        // Placing the binding in the host's extra set makes it join the web binding set.
        host.app.ads.extraBindings = Set.of(EXTRA);
        return new ComponentImpl(host.app, host.contextModule, host.adModule, new ActivityModule());
    }

    private static List<Object> kinds(Set<? extends Binding<?>> bindings) {
        // Names each binding by its listener's simple class name in iteration order, so checks
        // cover kind and order but not identity.
        return bindings.stream().map(binding -> (Object) binding.listener.getClass().getSimpleName()).toList();
    }

    /** Asserts that each value is the very object expected. */
    private static void assertSameEach(List<?> expected, List<?> actual) {
        // Iterates over expected only, so extra actual values go unchecked and a shorter actual
        // list throws IndexOutOfBoundsException.
        for (int i = 0; i < expected.size(); i++) {
            assertSame(expected.get(i), actual.get(i));
        }
    }

    @Test
    public void provideClientGivesOneClientOverTheAdListeners() {
        ComponentImpl c = component(false);
        Client client = c.provideClient();

        // One client per component.
        assertSame(client, c.provideClient());
        assertEquals(List.of("Request", "PageBridge", "Response"), kinds(client.listeners()));
        // The ad listener provider's binding is one of the three.
        assertTrue(client.listeners().contains(c.adListenerProvider.get()));
    }

    @Test
    public void provideEventsGivesOneTrackerOverTheClickSet() {
        ComponentImpl c = component(false);
        Tracker tracker = c.provideEvents();

        assertSame(tracker, c.provideEvents());
        // Eight bindings in this order; the fourth depends on the banner flag, as the last test
        // shows.
        assertEquals(List.of("ExecutorHub", "ExecutorHub", "Bridge", "BannerLoader", "ExecutorHub", "Router", "Gateway", "Response"),
                kinds(tracker.listeners()));
    }

    @Test
    public void createBannerRequestBuildsANewRequestOfTheNineValues() {
        ComponentImpl c = component(false);
        BannerRequest request = c.createBannerRequest();
        BannerRequest again = c.createBannerRequest();

        // Only the web router is checked to be new per call; the other eight parts are shared
        // objects.
        assertNotSame(request.webRouter(), again.webRouter());
        assertSameEach(List.of(c.viewabilityProvider.get(), c.provideEvents(), c.rewardDispatcherProvider.get(),
                        c.parentComponent.viewRenderer.get(), c.mediatorProvider.get(), c.initProvider.get(),
                        c.consentRouter.get(), c.tokenRouter.get()),
                List.of(request.viewability(), request.tracker(), request.rewardDispatcher(), request.renderer(),
                        request.mediator(), request.initializer(), request.consentRouter(), request.tokenRouter()));
    }

    @Test
    public void createVideoRequestBuildsANewRequestOfTheNineValues() {
        ComponentImpl c = component(false);
        VideoRequest request = c.createVideoRequest();

        assertNotSame(request, c.createVideoRequest());
        assertSameEach(List.of(c.viewabilityProvider.get(), c.provideEvents(), c.tokenRouter.get()),
                List.of(request.viewability(), request.tracker(), request.tokenRouter()));
        // The video request's router is compared with a freshly built signal set by listener kinds
        // only.
        assertEquals(kinds(c.buildSignalSet().listeners()), kinds(request.webRouter().listeners()));
    }

    @Test
    public void createAdsControllerBuildsANewBundleFromTheModules() {
        ComponentImpl c = component(false);
        ReadyBundle bundle = c.createAdsController().bundle();
        ClientRouter router = bundle.router();
        AdModule ad = c.adModule;

        assertNotSame(bundle, c.createAdsController().bundle());
        assertSameEach(List.of(c.contextModule.cache, c.contextModule.settings, c.provideClient(), c.parentComponent.ads.clientConfig,
                        c.executorHubProvider.get(), ad.http, ad.view, ad.storage, ad.httpSink, c.parentComponent.dispatchModule.dispatch(),
                        c.metricsProvider.get(), c.parentComponent.core.executor.get()),
                List.of(router.cache(), router.settings(), router.client(), router.clientConfig(), router.executorHub(), bundle.http(),
                        bundle.view(), bundle.storage(), bundle.httpSink(), bundle.dispatch(), bundle.metrics(), bundle.executor()));
        // CacheLoader is matched by value, with the unit id expected exactly as shown.
        assertEquals(new CacheLoader(c.contextModule.settings, "banner-unit-1", c.parentComponent.cacheKeySource.get()), router.cacheLoader());
        assertEquals(kinds(c.buildSignalSet().listeners()), kinds(router.webRouter().listeners()));
        // The bundle's ready value is a CachedProvider whose value is a Ready.
        assertTrue(bundle.ready() instanceof CachedProvider && bundle.ready().get() instanceof Ready);
    }

    @Test
    public void buildSignalSetBuildsANewRouterInTheWebSetsOrder() {
        ComponentImpl c = component(false);
        Set<Binding<Bid>> listeners = c.buildSignalSet().listeners();

        // A new set on each call.
        assertNotSame(listeners, c.buildSignalSet().listeners());
        // Eleven bindings: the host's extra WebListenerSource and the bid provider's binding
        // appear among them.
        assertEquals(List.of("ExecutorHub", "ExecutorHub", "ExecutorHub", "WebListenerSource", "WebListenerSource", "ExecutorHub",
                "Signal", "Bridge", "WebViewListener", "Request", "Gateway"), kinds(listeners));
        // Executors per position, matched by equals; only the WebViewListener position uses the UI
        // executor.
        assertEquals(List.of(DIRECT, DIRECT, DIRECT, BACKGROUND, DIRECT, DIRECT, BACKGROUND, AdExecutors.uiExecutor, BACKGROUND,
                DIRECT, BACKGROUND), listeners.stream().map(binding -> binding.executor).toList());
        assertTrue(listeners.contains(EXTRA) && listeners.contains(c.bidProvider.get()));
    }

    @Test
    public void theTwoWebPathsGiveTheSameListenersOnTheSameExecutors() {
        ComponentImpl c = component(false);

        // Sorting inside described makes the check ignore the iteration order of each router's
        // set.
        assertEquals(described(c.buildSignalSet()), described(c.webRouter.get()));
    }

    /** Each binding as its listener and executor, sorted: records compare by value, the rest by identity. */
    private static List<List<Object>> described(WebRouter router) {
        // List equality then compares listener and executor by equals, position by position.
        return router.listeners().stream().map(binding -> List.of(binding.listener, binding.executor))
                .sorted(Comparator.comparing(Object::toString)).toList();
    }

    @Test
    public void theReadyCycleResolvesAfterConstruction() {
        ComponentImpl c = component(false);
        Ready ready = c.readyProvider.get();

        // Reading back through the Ready's router to its bundle must reach a Ready, so the cyclic
        // link is in place once construction is done.
        assertTrue(ready.router().bundle().ready().get() instanceof Ready);
    }

    @Test
    public void aNullViewStopsTheControllerWhileANullStoragePasses() {
        ComponentImpl c = component(false);
        c.adModule.storage = null;
        // A null storage is passed to the bundle as null.
        assertNull(c.createAdsController().bundle().storage());

        c.adModule.view = null;
        // A null view must throw the @Provides null message.
        NullPointerException e = assertThrows(NullPointerException.class, c::createAdsController);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }

    @Test
    public void theBannerFlagPicksTheBannerConfigWhenTrueElseTheBannerLoader() {
        ComponentImpl on = component(true);
        ComponentImpl off = component(false);

        assertTrue(on.bannerConfigProvider.get().bannerConfig());
        // The fourth tracker binding is the banner config when the flag is on, and the banner
        // loader when it is off.
        assertSame(on.bannerConfigProvider.get(), List.copyOf(on.provideEvents().listeners()).get(3).listener);
        assertSame(off.bannerLoaderProvider.get(), List.copyOf(off.provideEvents().listeners()).get(3).listener);
    }
}
