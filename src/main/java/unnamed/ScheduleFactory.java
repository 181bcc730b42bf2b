/*
 * Builds a Schedule on each get(); scheduler and runner share a type, so only argument position
 * keeps them apart.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public record ScheduleFactory(Provider<ScheduledExecutorService> scheduler, Provider<ScheduledExecutorService> runner, Provider<Settings> settings, Provider<FileStore> fileStore) implements Factory<Schedule> {
    @Override
    public Schedule get() {
        return new Schedule(scheduler.get(), runner.get(), settings.get(), fileStore.get());
    }
}
