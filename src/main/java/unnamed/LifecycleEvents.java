/*
 * Namespace interface holding only the empty nested Listener interface.
 */
package unnamed;

public interface LifecycleEvents {
    interface Listener {
    }
}
