package unnamed;

public record SignalsClient(JsonSource source) {
}
