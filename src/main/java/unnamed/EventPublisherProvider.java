/*
 * Builds an EventPublisher by resolving seventeen providers; create is a static alias for the
 * canonical constructor and keeps the same parameter order. Each get() call resolves every
 * provider again and returns a new EventPublisher, so any sharing of parts comes from the
 * providers passed in, for example ones wrapped by CachedProvider.
 */
package unnamed;


import java.time.Clock;
import java.util.concurrent.Executor;

public record EventPublisherProvider(Provider<AdMediator> adMediator, Provider<Session> session,
        Provider<AdMetadata> adMetadata, Provider<SessionStore> sessionStore, Provider<AdState> adState,
        Provider<Executor> executor, Provider<RequestRunner> requestRunner, Provider<Token> token,
        Provider<ResourceRunner> resourceRunner, Provider<PollCoordinator> pollCoordinator, Provider<Resource> resource,
        Provider<Clock> clock, Provider<ResourceFactory> resourceFactory, Provider<SignalCollector> signalCollector,
        Provider<SignalStore> signalStore, Provider<Boolean> signalConfig,
        Provider<Boolean> networkSettings) implements ValueProvider<EventPublisher> {
    public static EventPublisherProvider create(Provider<AdMediator> adMediator, Provider<Session> session,
            Provider<AdMetadata> adMetadata, Provider<SessionStore> sessionStore, Provider<AdState> adState,
            Provider<Executor> executor, Provider<RequestRunner> requestRunner, Provider<Token> token,
            Provider<ResourceRunner> resourceRunner, Provider<PollCoordinator> pollCoordinator,
            Provider<Resource> resource, Provider<Clock> clock, Provider<ResourceFactory> resourceFactory,
            Provider<SignalCollector> signalCollector, Provider<SignalStore> signalStore,
            Provider<Boolean> signalConfig, Provider<Boolean> networkSettings) {
        // The two Boolean providers share a type, so the compiler cannot catch a swap of
        // signalConfig and networkSettings; keep the order the same as the record's components.
        return new EventPublisherProvider(adMediator, session, adMetadata, sessionStore, adState, executor,
                requestRunner, token, resourceRunner, pollCoordinator, resource, clock, resourceFactory,
                signalCollector, signalStore, signalConfig, networkSettings);
    }

    @Override
    public EventPublisher get() {
        // Arguments are resolved left to right in component order; if one provider throws, the
        // ones before it have already run and no publisher is returned.
        return new EventPublisher(adMediator.get(), session.get(), adMetadata.get(), sessionStore.get(), adState.get(),
                executor.get(), requestRunner.get(), token.get(), resourceRunner.get(), pollCoordinator.get(),
                resource.get(), clock.get(), resourceFactory.get(), signalCollector.get(), signalStore.get(),
                signalConfig.get(), networkSettings.get());
    }
}
