/*
 * Groups one set of action listener entries into a single record value.
 */
package unnamed;

import java.util.Set;

public record ActionEmitter(Set<ListenerEntry<ActionListener>> listeners) {
}
