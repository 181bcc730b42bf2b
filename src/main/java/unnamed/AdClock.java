/*
 * Clock listener record holding the poll coordinator it was built with.
 */
package unnamed;

public record AdClock(PollCoordinator pollCoordinator) implements ClockListener {
}
