/*
 * Marker interface with no methods; Worker implements it.
 */
package unnamed;

public interface WorkerListener {
}
