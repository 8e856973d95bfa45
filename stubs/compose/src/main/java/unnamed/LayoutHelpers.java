// Stand-in for Compose's Arrangement.Top, materializeModifier and the remote panel's rounded shape under the name LayoutHelpers.
package unnamed;

public final class LayoutHelpers {
    /** Arrangement.Top */
    public static final jq topArrangement = LayoutParts.TOP;
    /** The remote panel's rounded shape (drawing only) */
    public static final RoundedShape panelShape = new RoundedShape(12.0F);

    private LayoutHelpers() {
    }

    /** materializeModifier: the views read the modifier as it is. */
    public static UiModifier materialize(Object composer, Object modifier) {
        return LayoutParts.materialize(composer, modifier);
    }
}
