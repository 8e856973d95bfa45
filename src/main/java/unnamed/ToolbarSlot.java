package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The editor toolbar's icon button contents, by kind: 0 the search button's icon (a close icon while the search is open),
 * 1 the save button's icon; both in the toolbar's icon colour.
 */
public final class ToolbarSlot implements Function2 {
    public final EditorState state;
    public final long iconColor;
    public final int kind;

    public ToolbarSlot(EditorState state, long iconColor, int kind) {
        this.state = state;
        this.iconColor = iconColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (!c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.Q();
            return Unit.INSTANCE;
        }
        VectorImage icon;
        if (this.kind == 0) {
            icon = this.state.searchOpen ? new m92("Close") : UtilityHelpers.searchIcon();
        } else {
            icon = new m92("Save");
        }
        r82.a(icon, null, s43.a, this.iconColor, c, 0, 0);
        return Unit.INSTANCE;
    }
}
