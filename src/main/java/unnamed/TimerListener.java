/*
 * Interface with no methods, implemented by TimerSource and paired through TimerListenerProvider.
 */
package unnamed;

public interface TimerListener {
}
