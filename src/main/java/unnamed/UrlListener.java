/*
 * Interface with no methods that Timer implements; the entries held by UrlEmitter are typed by it.
 */
package unnamed;

public interface UrlListener {
}
