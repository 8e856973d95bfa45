package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The editor search field's decoration box (kind 1): the field itself, in a box. */
public final class SearchFieldDecoration implements Function3 {
    public final int kind;
    public final EditorState state;
    public final ThemeColors colorScheme;

    public SearchFieldDecoration(int kind, EditorState state, ThemeColors colorScheme) {
        this.kind = kind;
        this.state = state;
        this.colorScheme = colorScheme;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= c.h(innerTextField) ? 4 : 2;
        }
        if (!c.N(flags & 1, (flags & 19) != 18)) {
            c.Q();
            return Unit.INSTANCE;
        }
        ((Function2) innerTextField).invoke(c, flags & 14);
        return Unit.INSTANCE;
    }
}
