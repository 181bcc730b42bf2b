/*
 * Marker interface with no methods; RequestExecutor is one implementer.
 */
package unnamed;

public interface ReportListener {
}
