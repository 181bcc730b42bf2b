/*
 * Interface with no methods, implemented by ViewBinder and ViewSet.
 */
package unnamed;

public interface TokenListener {
}
