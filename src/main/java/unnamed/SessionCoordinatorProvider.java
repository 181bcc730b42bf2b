/*
 * Builds a new SessionCoordinator on each get() by resolving ten providers; the ten types all
 * differ, so a misplaced argument fails to compile instead of mixing values.
 */
package unnamed;

public record SessionCoordinatorProvider(Provider<AdMediator> adMediator, Provider<SignalBroker> signalBroker,
        Provider<Session> session, Provider<Interceptor> interceptor, Provider<TokenFactory> tokenFactory,
        Provider<AdState> adState, Provider<LifecycleMonitor> lifecycleMonitor, Provider<SessionStore> sessionStore,
        Provider<RequestGate> requestGate,
        Provider<LifecycleFactory> lifecycleFactory) implements ValueProvider<SessionCoordinator> {
    @Override
    public SessionCoordinator get() {
        // Each provider is called exactly once per get(), left to right, so adMediator resolves
        // first and lifecycleFactory last.
        return new SessionCoordinator(adMediator.get(), signalBroker.get(), session.get(), interceptor.get(),
                tokenFactory.get(), adState.get(), lifecycleMonitor.get(), sessionStore.get(), requestGate.get(),
                lifecycleFactory.get());
    }
}
