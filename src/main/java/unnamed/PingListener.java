/*
 * Marker interface with no methods; Router implements it, and ping bindings carry it.
 */
package unnamed;

public interface PingListener {
}
