/*
 * Groups one set of binder listener pairs into a single record value.
 */
package unnamed;

import java.util.Set;

public record AdMediator(Set<ListenerPair<BinderListener>> listeners) {
}
