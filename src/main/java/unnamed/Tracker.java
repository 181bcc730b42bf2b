package unnamed;

import java.util.Set;

public record Tracker(Set<Binding<Click>> listeners) {
}
