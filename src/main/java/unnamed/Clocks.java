/*
 * Singleton factory returning the system clock in the UTC zone.
 */
package unnamed;

import java.time.Clock;

public enum Clocks implements Factory<Clock> {
    INSTANCE;

    @Override
    public Clock get() {
        return Clock.systemUTC();
    }
}
