/*
 * Holds OS info, a request id and client info together.
 */
package unnamed;

public record ClientRequestInfo(OsInfo osInfo, String requestId, ClientInfo clientInfo) {
}
