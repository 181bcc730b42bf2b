/*
 * Component-less record that fills the renderer slot of VideoRequest.
 */
package unnamed;

public record ViewRenderer() {
}
