/*
 * Interface with no methods, used as the type of the bindings made by VideoCallbackFactory,
 * VideoListenerFactory and VideoStatusFactory.
 */
package unnamed;

public interface VideoListener {
}
