/*
 * Groups ping, OS info, poll coordinator, interceptor, environment, client request info and
 * service for one request.
 */
package unnamed;

public record AdRequestParams(Ping ping, OsInfo osInfo, PollCoordinator pollCoordinator, Interceptor interceptor,
        RequestEnvironment environment, ClientRequestInfo clientRequestInfo, AdService service) {
}
