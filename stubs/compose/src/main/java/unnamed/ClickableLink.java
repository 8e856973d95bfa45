// Stand-in for Compose's LinkAnnotation.Clickable under the name ClickableLink.
package unnamed;

public final class ClickableLink implements TextAnnotation {
    public final String tag;
    public final LinkStyleSet styles;

    public ClickableLink(String tag, LinkStyleSet styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
