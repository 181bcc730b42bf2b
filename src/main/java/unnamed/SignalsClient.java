/*
 * Holds the SignalsSource that SignalsProvider resolves when it builds this client.
 */
package unnamed;

public record SignalsClient(SignalsSource source) {
}
