// Stand-in for Compose's ComposeUiNode.Companion setters.
package unnamed;

public final class dd0 implements androidx.lifecycle.viewmodel.CreationExtras.Key {
    /** As a creation-extras key (kind 22: the view-model store owner). */
    public final int kind;

    public dd0(int kind) {
        this.kind = kind;
    }

    /** SetModifier */
    public static final xh0 l = new xh0(0);
    /** SetResolvedCompositionLocals */
    public static final xh0 m = new xh0(1);
    /** SetMeasurePolicy */
    public static final xh0 n = new xh0(2);
    /** SetCompositeKeyHash */
    public static final xh0 o = new xh0(3);
}
