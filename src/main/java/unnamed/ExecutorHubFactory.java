/*
 * Single-constant enum factory whose get builds a fresh ExecutorHub on every call.
 */
package unnamed;

public enum ExecutorHubFactory implements Factory<ExecutorHub> {
    INSTANCE;

    @Override
    public ExecutorHub get() {
        return new ExecutorHub();
    }
}
