/*
 * AdListener implementation wrapping a Storage; InterstitialListenerFactory binds it.
 */
package unnamed;

public record PageBridge(Storage storage) implements AdListener {
}
