/*
 * Holds seven collaborators, from cache and settings to the executor hub.
 */
package unnamed;

public record ClientRouter(Cache cache, Settings settings, Client client, WebRouter webRouter, Boolean clientConfig, CacheLoader cacheLoader, ExecutorHub executorHub) {
}
