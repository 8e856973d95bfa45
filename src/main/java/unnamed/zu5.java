package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The code field's decoration: the field itself (its digit boxes are drawing only). */
public final class zu5 implements Function3 {
    public final boolean enabled;
    public final String value;
    public final boolean showError;
    public final qe0 colors;
    public final boolean dark;
    public final k83 focused;
    public final uo1 font;

    public zu5(boolean enabled, String value, boolean showError, qe0 colors, boolean dark, k83 focused, uo1 font) {
        this.enabled = enabled;
        this.value = value;
        this.showError = showError;
        this.colors = colors;
        this.dark = dark;
        this.focused = focused;
        this.font = font;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ((Function2) innerTextField).invoke(composer, 6);
        return Unit.INSTANCE;
    }
}
