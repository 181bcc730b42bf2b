package unnamed;

/** The components' common type. Each component answers only its own jobs. */
public abstract class BaseComponent {
    // AdComponent's jobs.

    // AppComponent2's jobs.

    // ComponentImpl's jobs.
}
