/*
 * Interface with no methods that Timer implements; TouchEmitter holds entries typed by it.
 */
package unnamed;

public interface TouchListener {
}
