/*
 * Builds a TimerSource from the session and OS info providers, resolving both on each call.
 */
package unnamed;

public record TimerSourceProvider(Provider<Session> session,
        Provider<OsInfo> osInfo) implements ValueProvider<TimerSource> {
    @Override
    public TimerSource get() {
        return new TimerSource(session.get(), osInfo.get());
    }
}
