/*
 * Executor subtype adding no methods; it only marks a distinct type.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ListenerExecutor extends Executor {
}
