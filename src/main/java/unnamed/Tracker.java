package unnamed;

public record Tracker(AdRepository repository) implements JsonListener {
}
