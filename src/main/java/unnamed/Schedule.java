/*
 * Record with two ScheduledExecutorService components plus Settings and a FileStore.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public record Schedule(ScheduledExecutorService scheduler, ScheduledExecutorService runner, Settings settings, FileStore fileStore) {
}
