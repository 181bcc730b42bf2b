/*
 * Hands out the shared AdExecutors.backgroundExecutor field, returning its current value on each
 * call.
 */
package unnamed;

public final class BackgroundExecutorFactory {
    public static BackgroundExecutor provide() {
        return AdExecutors.backgroundExecutor;
    }
}
