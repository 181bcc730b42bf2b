/*
 * Worker listener record carrying OS info and a signal store.
 */
package unnamed;

public record Worker(OsInfo osInfo, SignalStore store) implements WorkerListener {
}
