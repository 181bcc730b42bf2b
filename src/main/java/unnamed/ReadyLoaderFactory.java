/*
 * Wraps the provided ReadyHolderItem in a new ReadyLoader on each call.
 */
package unnamed;

public record ReadyLoaderFactory(Provider<ReadyHolderItem> holder) implements Factory<ReadyLoader> {
    @Override
    public ReadyLoader get() {
        return new ReadyLoader(holder.get());
    }
}
