// Stand-in for Compose foundation's BringIntoView responder node under the name ViewRequestResolver: the rectangle a child asks to show, in the viewport's coordinates.
package unnamed;

public class ViewRequestResolver {
    public final ViewportNode viewport = new ViewportNode();

    /** The child's rectangle (or its layout bounds), or null when there is none. */
    public static Bounds resolveRequestRect(ViewRequestResolver resolver, LayerCoordinator child, BoundsSource source) {
        Bounds bounds = source != null ? source.bounds() : null;
        return bounds != null ? bounds : child.bounds;
    }
}
