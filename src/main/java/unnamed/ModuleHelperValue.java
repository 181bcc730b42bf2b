package unnamed;

/**
 * Single-constant enum factory creating a new ModuleHelper on every get.
 */
public enum ModuleHelperValue implements Factory<ModuleHelper> {
    INSTANCE;

    @Override
    public ModuleHelper get() {
        return new ModuleHelper();
    }
}
