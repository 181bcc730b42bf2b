/*
 * Builds a new LoggerSet from the Logger binding set supplied on each get.
 */
package unnamed;

import java.util.Set;

public record LoggerSetFactory(Provider<Set<Binding<Logger>>> listeners) implements Factory<LoggerSet> {
    @Override
    public LoggerSet get() {
        return new LoggerSet(listeners.get());
    }
}
