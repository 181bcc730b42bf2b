/*
 * Executor subtype that adds no methods; it only gives background executors their own type.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface BackgroundExecutor extends Executor {
}
