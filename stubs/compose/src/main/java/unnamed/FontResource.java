// Stand-in for Compose resources' FontResource: the key of a bundled font (the views keep the platform's fonts).
package unnamed;

public final class FontResource {
    public final String id;

    public FontResource(String id) {
        this.id = id;
    }
}
