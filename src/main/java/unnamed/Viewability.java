/*
 * Record carrying one set of video listener bindings, exactly as given.
 */
package unnamed;

import java.util.Set;

public record Viewability(Set<Binding<VideoListener>> listeners) {
}
