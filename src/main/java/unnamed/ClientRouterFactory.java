/*
 * Builds a new ClientRouter on each get() from seven providers; create only forwards to the
 * canonical constructor.
 */
package unnamed;

public record ClientRouterFactory(Provider<Cache> cache, Provider<Settings> settings, Provider<Client> client, Provider<WebRouter> webRouter, Provider<Boolean> clientConfig, Provider<CacheLoader> cacheLoader, Provider<ExecutorHub> executorHub) implements Factory<ClientRouter> {
    public static ClientRouterFactory create(Provider<Cache> cache, Provider<Settings> settings, Provider<Client> client, Provider<WebRouter> webRouter, Provider<Boolean> clientConfig, Provider<CacheLoader> cacheLoader, Provider<ExecutorHub> executorHub) {
        return new ClientRouterFactory(cache, settings, client, webRouter, clientConfig, cacheLoader, executorHub);
    }

    @Override
    public ClientRouter get() {
        // The clientConfig flag stays boxed, so a null value is stored as is; each provider is
        // resolved once per call, in component order.
        return new ClientRouter(cache.get(), settings.get(), client.get(), webRouter.get(), clientConfig.get(), cacheLoader.get(), executorHub.get());
    }
}
