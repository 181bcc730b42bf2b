/*
 * Record holding the set of ReportListener entries from ReporterProvider.
 */
package unnamed;

import java.util.Set;

public record Reporter(Set<ListenerEntry<ReportListener>> listeners) {
}
