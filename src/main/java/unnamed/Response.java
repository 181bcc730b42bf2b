/*
 * Record with two separate Executor components that serves as AdListener, Click and ReadyItem.
 */
package unnamed;

import java.util.concurrent.Executor;

public record Response(SignalsSource signals, AdNetwork network, Executor executor, AdResponse response, Executor responseExecutor) implements AdListener, Click, ReadyItem {
}
