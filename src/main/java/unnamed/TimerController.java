/*
 * Holds the SessionStore and AdTimer that TimerControllerProvider resolves for it.
 */
package unnamed;

public record TimerController(SessionStore sessionStore, AdTimer timer) {
}
