/*
 * Builds a new AdNetwork from the supplied Context and AdLoadRequest, fetched in that order.
 */
package unnamed;

import android.content.Context;

public record NetworkFactory(Provider<Context> context, Provider<AdLoadRequest> request) implements Factory<AdNetwork> {
    @Override
    public AdNetwork get() {
        return new AdNetwork(context.get(), request.get());
    }
}
