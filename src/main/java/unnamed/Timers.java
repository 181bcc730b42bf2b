/*
 * Singleton factory that creates a new stateless Timer on every get call.
 */
package unnamed;

public enum Timers implements Factory<Timer> {
    INSTANCE;

    @Override
    public Timer get() {
        return new Timer();
    }
}
