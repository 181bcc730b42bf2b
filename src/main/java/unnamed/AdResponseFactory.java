/*
 * Builds a new AdResponse on each get from the current request, signals source and clock
 * providers.
 */
package unnamed;

import java.time.Clock;

public record AdResponseFactory(Provider<AdLoadRequest> request, Provider<SignalsSource> signals, Provider<Clock> clock) implements Factory<AdResponse> {
    @Override
    public AdResponse get() {
        return new AdResponse(request.get(), signals.get(), clock.get());
    }
}
