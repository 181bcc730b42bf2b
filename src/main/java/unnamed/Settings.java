package unnamed;

/** The ad's settings, as the JSON string that the host sets. */
public record Settings(String json) {
}
