package unnamed;

public record CacheModule() {
}
