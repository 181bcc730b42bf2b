package unnamed;

/** The ad's configuration, as the JSON string that the host sets. */
public record AdConfig(String json) {
}
