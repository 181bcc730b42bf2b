/*
 * Namespace interface whose only member is the empty nested Listener.
 */
package unnamed;

public interface LogEvents {
    interface Listener {
    }
}
