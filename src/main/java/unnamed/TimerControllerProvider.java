/*
 * Creates a TimerController from the session store and timer providers, resolving both again on
 * each get.
 */
package unnamed;

public record TimerControllerProvider(Provider<SessionStore> sessionStore,
        Provider<AdTimer> timer) implements ValueProvider<TimerController> {
    @Override
    public TimerController get() {
        return new TimerController(sessionStore.get(), timer.get());
    }
}
