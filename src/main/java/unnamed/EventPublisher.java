/*
 * Holds seventeen collaborators, from mediator and session to clock, signal stores and two Boolean
 * flags, as one value that EventPublisherProvider builds.
 */
package unnamed;


import java.time.Clock;
import java.util.concurrent.Executor;

public record EventPublisher(AdMediator adMediator, Session session, AdMetadata adMetadata, SessionStore sessionStore,
        AdState adState, Executor executor, RequestRunner requestRunner, Token token, ResourceRunner resourceRunner,
        PollCoordinator pollCoordinator, Resource resource, Clock clock, ResourceFactory resourceFactory,
        SignalCollector signalCollector, SignalStore signalStore, Boolean signalConfig, Boolean networkSettings) {
}
