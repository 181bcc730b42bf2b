/*
 * Wraps a Model as an AdEventListener; ObserverRegistryProvider pairs it through ListenerHub.
 */
package unnamed;

public record ModelBinding(Model model) implements AdEventListener {
}
