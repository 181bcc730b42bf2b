package unnamed;

public record ModuleSize() implements SizeListener {
}
