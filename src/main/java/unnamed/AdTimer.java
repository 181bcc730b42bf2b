/*
 * Groups one set of clock listener pairs into a single record value.
 */
package unnamed;

import java.util.Set;

public record AdTimer(Set<ListenerPair<ClockListener>> listeners) {
}
