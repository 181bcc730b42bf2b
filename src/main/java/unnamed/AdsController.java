package unnamed;

public interface AdsController {
}
