package unnamed;

/** A composable item that renders itself with the given changed flags. */
public interface ComposeItem {
    void render(int changed, ru1 composer);
}
