/*
 * Returns the fileStore field of a ContextModule, passed through AdUtils.checkNotNull with the
 * provision message.
 */
package unnamed;

public record FileModule(ContextModule module) implements Factory<FileStore> {
    @Override
    public FileStore get() {
        return AdUtils.checkNotNull(module.fileStore, "Cannot return null from a non-@Nullable @Provides method");
    }
}
