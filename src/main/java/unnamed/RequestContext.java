/*
 * Record bundling seven request dependencies, from AdDependencies through Timer.
 */
package unnamed;

public record RequestContext(AdDependencies dependencies, AdConfig config, JsonSource signals, ActionEmitter actions,
        RequestConfiguration configuration, RequestInfo info, Timer timer) {
}
