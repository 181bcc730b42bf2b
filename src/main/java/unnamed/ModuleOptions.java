package unnamed;

/**
 * Record with no components; any two instances compare equal.
 */
public record ModuleOptions() {
}
