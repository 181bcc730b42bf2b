/*
 * Passes the resolved ReadyLoader and executor to AdModule.provideReadySink to get a ReadyItem
 * binding.
 */
package unnamed;

import java.util.concurrent.Executor;

public record ReadySinkFactory(AdModule module, Provider<ReadyLoader> loader, Provider<Executor> executor) implements Factory<Binding<ReadyItem>> {
    @Override
    public Binding<ReadyItem> get() {
        return module.provideReadySink(loader.get(), executor.get());
    }
}
