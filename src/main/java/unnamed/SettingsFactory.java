/*
 * Supplies the Settings held by a ContextModule: create passes module.settings to
 * AdUtils.checkNotNull with a null-return message, and get delegates to create.
 */
package unnamed;

public record SettingsFactory(ContextModule module) implements Factory<Settings> {
    public static Settings create(ContextModule module) {
        return AdUtils.checkNotNull(module.settings, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Settings get() {
        return create(module);
    }
}
