package unnamed;

/** A list item's content, drawn with the item's modifier. */
public final class IconHolder {
    public final Content content;

    public IconHolder(Content content) {
        this.content = content;
    }

    public interface Content {
        void render(Layout2 modifier, Composer composer, int changed);
    }
}
