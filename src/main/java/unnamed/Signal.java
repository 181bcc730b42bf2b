package unnamed;

public record Signal(Settings settings, Tracker tracker, Dispatch dispatch) implements Bid, ReadyItem {
}
