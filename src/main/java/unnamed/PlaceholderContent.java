package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The command field's decoration (kind 0): the hint while the text is empty, then the field itself. */
public final class PlaceholderContent implements Function3 {
    public final int kind;
    public final String text;
    public final Object fontFamily;

    public PlaceholderContent(int kind, String text, Object fontFamily) {
        this.kind = kind;
        this.text = text;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (this.text.isEmpty()) {
            c.startReplaceGroup(-54265896);
            wb5.b(vf2.H((xz4) TerminalStrings.commandHint.getValue(), c), null, 0L, 0L, null, this.fontFamily, 0L, null,
                    0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-54265897);
            c.endGroup(false);
        }
        ((Function2) innerTextField).invoke(c, 0);
        return Unit.INSTANCE;
    }
}
