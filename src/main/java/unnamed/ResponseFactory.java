/*
 * Builds a Response on each get() from five providers; create() only stores them. executor and
 * responseExecutor share a type, so swapping them still compiles.
 */
package unnamed;

import java.util.concurrent.Executor;

public record ResponseFactory(Provider<SignalsSource> signals, Provider<AdNetwork> network, Provider<Executor> executor, Provider<AdResponse> response, Provider<Executor> responseExecutor) implements Factory<Response> {
    /**
     * Static shortcut to the constructor; it resolves nothing.
     */
    public static ResponseFactory create(Provider<SignalsSource> signals, Provider<AdNetwork> network, Provider<Executor> executor, Provider<AdResponse> response, Provider<Executor> responseExecutor) {
        return new ResponseFactory(signals, network, executor, response, responseExecutor);
    }

    @Override
    public Response get() {
        // executor fills the third component and responseExecutor the fifth; only their position
        // keeps them apart.
        return new Response(signals.get(), network.get(), executor.get(), response.get(), responseExecutor.get());
    }
}
