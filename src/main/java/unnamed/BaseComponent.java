package unnamed;

/** The components' common type. Each component answers only its own jobs. */
public abstract class BaseComponent {
}
