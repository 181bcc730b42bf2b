/*
 * Robolectric tests of AppComponent2, each built over a fresh Host after a change the caller
 * supplies and with the given OS info JSON. They check that the session helpers and the ad manager
 * are new on each call, while the event publisher, signal broker, poll coordinator and request
 * gate are cached. They also check the order of the values and listeners each result holds, and
 * that both helpers carry equal values. Other tests check that null settings fail the ad manager
 * before its listener set is built, and how the view flag or a null OS JSON change which listeners
 * are chosen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppComponent2Test {
    /** Builds the component on the test host, with the OS info JSON given and the host's changes. */
    private static AppComponent2 component(String osJson, Consumer<AppComponent> change) {
        Host host = new Host();
        // The change runs before construction, so any provider lambdas it installs are the ones
        // the component reads.
        change.accept(host.app);
        // A null osJson gives an OsInfo over null, which the last test expects to leave the token
        // sets empty.
        host.contextModule.osInfo = new OsInfo(osJson);
        return new AppComponent2(host.app, host.contextModule, host.adModule, new TransactionDao());
    }

    @Test
    public void sessionHelperLiteIsNewEachCallOfTheNineValues() throws Exception {
        AppComponent2 c = component("{}", app -> { });
        SessionHelperLite lite = c.createSessionHelperLite();

        // A new helper on each call, holding the nine values in exactly this order.
        assertNotSame(lite, c.createSessionHelperLite());
        assertEquals(List.of(c.adMediatorProvider.get(), c.signalBrokerProvider.get(), c.sessionProvider.get(),
                c.interceptorProvider.get(), c.parentComponent.adState.get(), c.sessionStore.get(),
                c.lifecycleProvider.get(), c.lifecycleFactory.get(), c.tokenFactory.get()), Host.values(lite));
    }

    @Test
    public void sessionHelperIsNewEachCall() {
        AppComponent2 c = component("{}", app -> { });
        SessionHelper helper = c.createSessionHelper();

        assertNotSame(helper, c.createSessionHelper());
        assertSame(c.sessionProvider.get(), helper.session());
        assertSame(c.tokenFactory.get(), helper.tokenFactory());
    }

    @Test
    public void bothHelpersHoldTheSameValuesInTheSameOrder() throws Exception {
        AppComponent2 c = component("{}", app -> { });

        // The lite helper and the full helper expose the same values in the same order.
        assertEquals(Host.values(c.createSessionHelperLite()), Host.values(c.createSessionHelper()));
    }

    @Test
    public void adManagerIsNewEachCallOfTheModulesAndProviders() {
        AppComponent2 c = component("{}", app -> { });
        AdManager manager = c.createAdManager();
        AdRequestParams params = manager.params();

        // Each manager is new; its params mix context module values, cached providers and values
        // from the parent component.
        assertNotSame(manager, c.createAdManager());
        assertSame(c.contextModule.ping, params.ping());
        assertSame(c.contextModule.osInfo, params.osInfo());
        assertSame(c.getPollCoordinator(), params.pollCoordinator());
        assertSame(c.interceptorProvider.get(), params.interceptor());
        assertSame(c.parentComponent.requestModule.requestEnvironment, params.environment());
        // Matched by value, with the request id string expected exactly as shown.
        assertEquals(new ClientRequestInfo(c.contextModule.osInfo, "request-1", c.parentComponent.clientInfo.get()),
                params.clientRequestInfo());
        assertSame(c.serviceProvider.get(), params.service());
        assertSame(c.adModule.model, manager.model());
        assertSame(c.adModule.settings, manager.settings());
        assertSame(c.storeProvider.get(), manager.store());
        assertSame(c.parentComponent.rootComponent.storeService.get(), manager.storeService());
        // Copied to a List to read the set by position: the bridge first, then the loader on the
        // listener executor.
        List<ListenerPair<BridgeListener>> listeners = List.copyOf(manager.listeners().listeners());
        assertEquals(2, listeners.size());
        assertSame(c.bridgeProvider.get(), listeners.get(0).listener);
        assertSame(c.loaderProvider.get(), listeners.get(1).listener);
        assertSame(AdExecutors.listenerExecutor, listeners.get(1).executor);
    }

    @Test
    public void missingSettingsStopTheAdManagerBeforeAnyListenerSet() {
        AppComponent2 c = component("{}", app -> { });
        c.adModule.settings = null;
        // A bridge provider that fails the test if it is ever called.
        c.bridgeProvider = () -> {
            throw new AssertionError("the bridge listener set was built");
        };

        // Throwing without reaching the bridge provider shows that settings are read before the
        // listener set is built.
        NullPointerException error = assertThrows(NullPointerException.class, c::createAdManager);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", error.getMessage());
    }

    @Test
    public void eventPublisherIsOneObjectOfTheProviders() {
        AppComponent2 c = component("{}", app -> { });
        EventPublisher publisher = c.getEventPublisher();

        // Both calls return one publisher.
        assertSame(publisher, c.getEventPublisher());
        assertSame(c.getPollCoordinator(), publisher.pollCoordinator());
        assertSame(c.parentComponent.adMetadata.get(), publisher.adMetadata());
    }

    @Test
    public void signalBrokerIsOneObjectOfTheAdStateListeners() {
        AppComponent2 c = component("{}", app -> { });

        assertSame(c.getSignalBroker(), c.getSignalBroker());
        // Seven ad state listeners are expected; only their count is checked.
        assertEquals(7, c.getSignalBroker().listeners().size());
    }

    @Test
    public void pollCoordinatorIsOneObjectThatTheClockAlsoGets() {
        AppComponent2 c = component("{}", app -> { });

        assertSame(c.getPollCoordinator(), c.getPollCoordinator());
        // The clock runner holds the same coordinator, so there is one coordinator per component.
        assertSame(c.getPollCoordinator(), c.clockRunner.get().pollCoordinator());
    }

    @Test
    public void requestGateIsOneObjectOfTheTimerSource() {
        AppComponent2 c = component("{}", app -> { });
        RequestGate gate = c.getRequestGate();

        assertSame(gate, c.getRequestGate());
        // The gate's first listener is the timer source's value.
        assertSame(c.timerSource.get(), gate.listeners().iterator().next().listener);
    }

    @Test
    public void eventListenersReachThePollCoordinatorSinglesFirst() {
        // Two distinct anonymous listeners, so identity shows where each one lands.
        ListenerPair<AdEventListener> base = new ListenerPair<>(new AdEventListener() { }, AdExecutors.defaultExecutor);
        ListenerPair<AdEventListener> extra = new ListenerPair<>(new AdEventListener() { }, AdExecutors.defaultExecutor);
        // Both host event sets are replaced before the component is built.
        AppComponent2 c = component("{}", app -> {
            app.baseEventListeners = () -> Set.of(base);
            app.extraEventListeners = () -> Set.of(extra);
        });
        List<ListenerPair<AdEventListener>> listeners = List.copyOf(c.getPollCoordinator().listeners());

        // Five in order: the event set pair, the model, base, extra, then the token listener.
        assertEquals(5, listeners.size());
        assertSame(c.eventSetProvider.get(), listeners.get(0));
        // The model listener is matched by equals; the other positions are matched by identity.
        assertEquals(c.modelProvider.get(), listeners.get(1).listener);
        assertSame(base, listeners.get(2));
        assertSame(extra, listeners.get(3));
        assertSame(c.tokenProvider.get(), listeners.get(4).listener);
    }

    @Test
    public void viewConfigFlagChoosesTheViewSetElseTheViewBinder() {
        // The flag is turned on through a lambda; the default host leaves it off.
        AppComponent2 on = component("{}", app -> app.viewConfig = () -> true);
        AppComponent2 off = component("{}", app -> { });

        // With the flag on, the view set is the ad state listener; with it off, the view binder
        // is.
        assertSame(on.viewSetProvider.get(), on.adStateProvider.get().listener);
        assertSame(off.viewBinderProvider.get(), off.adStateProvider.get().listener);
    }

    @Test
    public void tokenSetsAreEmptyWhenTheOsJsonIsNull() {
        AppComponent2 none = component(null, app -> { });
        AppComponent2 some = component("{}", app -> { });

        // With null OS JSON, all four token sets are expected to be empty.
        assertEquals(Set.of(), none.clientSetProvider.get());
        assertEquals(Set.of(), none.reporterSetProvider.get());
        assertEquals(Set.of(), none.storeSetProvider.get());
        assertEquals(Set.of(), none.requestProvider.get());
        // With JSON present, the request set's first listener is the token provider's value.
        assertSame(some.tokenProvider.get(), some.requestProvider.get().iterator().next().listener);
    }
}
