package unnamed;

/** A viewer's touch handling: composes the content over the display with its touch input. */
public interface TouchHandler {
    void handle(DisplayHandle display, ContentCallback content, UiComposer composer, int changed);
}
