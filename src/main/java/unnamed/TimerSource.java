/*
 * TimerListener implementation that stores only a Session and an OsInfo.
 */
package unnamed;

public record TimerSource(Session session, OsInfo osInfo) implements TimerListener {
}
