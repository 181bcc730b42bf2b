package unnamed;

import android.os.Bundle;

import java.time.Clock;
import java.util.concurrent.Executor;

public record EventPublisher(AdMediator adMediator, Session session, Bundle adMetadata, SessionStore sessionStore,
        AdState adState, Executor executor, RequestRunner requestRunner, Token token, ResourceRunner resourceRunner,
        PollCoordinator pollCoordinator, Resource resource, Clock clock, ResourceFactory resourceFactory,
        SignalCollector signalCollector, SignalStore signalStore, Boolean signalConfig, Boolean networkSettings) {
}
