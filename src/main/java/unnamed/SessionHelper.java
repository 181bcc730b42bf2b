/*
 * Record of nine session parts: SessionCoordinator's set without RequestGate, in a different
 * order.
 */
package unnamed;

public record SessionHelper(AdMediator adMediator, SignalBroker signalBroker, Session session, Interceptor interceptor,
        AdState adState, SessionStore sessionStore, LifecycleMonitor lifecycleMonitor,
        LifecycleFactory lifecycleFactory, TokenFactory tokenFactory) {
}
