/*
 * Singleton factory returning Clock.systemUTC(), which reads the current instant in the UTC zone.
 */
package unnamed;

import java.time.Clock;

public enum TimeSources implements Factory<Clock> {
    INSTANCE;

    @Override
    public Clock get() {
        return Clock.systemUTC();
    }
}
