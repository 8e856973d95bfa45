// Stand-in for Compose's LinkAnnotation.Url under the name UrlLink.
package unnamed;

public final class UrlLink implements TextAnnotation {
    public final String url;
    public final LinkStyleSet styles;

    public UrlLink(String url, LinkStyleSet styles) {
        this.url = url;
        this.styles = styles;
    }
}
