/*
 * Logger implementation holding Settings and a ScheduledExecutorService, stored as given.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public record Measurement(Settings settings, ScheduledExecutorService runner) implements Logger {
}
