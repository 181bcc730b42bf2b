/*
 * Record of ten session parts, from AdMediator to LifecycleFactory, built by
 * SessionCoordinatorProvider.
 */
package unnamed;

public record SessionCoordinator(AdMediator adMediator, SignalBroker signalBroker, Session session,
        Interceptor interceptor, TokenFactory tokenFactory, AdState adState, LifecycleMonitor lifecycleMonitor,
        SessionStore sessionStore, RequestGate requestGate, LifecycleFactory lifecycleFactory) {
}
