/*
 * Builds a new AdSession on each get. It reads the context, config and clock providers in that
 * order and stores each value as returned.
 */
package unnamed;

import android.content.Context;

import java.time.Clock;

public record AdSessionProvider(Provider<Context> context, Provider<AdConfig> config, Provider<Clock> clock)
        implements Factory<AdSession> {
    @Override
    public AdSession get() {
        return new AdSession(context.get(), config.get(), clock.get());
    }
}
