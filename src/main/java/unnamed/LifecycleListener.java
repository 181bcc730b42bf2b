/*
 * Member-less interface naming the listener type in LifecycleFactory pairs.
 */
package unnamed;

public interface LifecycleListener {
}
