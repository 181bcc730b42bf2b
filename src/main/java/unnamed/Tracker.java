package unnamed;

import java.util.Set;

/** The ad's tracker: AdComponent builds it over the repository, ComponentImpl over the click listeners. */
public record Tracker(AdRepository repository, Set<Binding<Click>> listeners) implements JsonListener {
    public Tracker(Set<Binding<Click>> listeners) {
        this(null, listeners);
    }
}
