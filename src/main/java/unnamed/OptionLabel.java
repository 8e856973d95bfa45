package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A terminal width option's label: the automatic width (settings_terminal_width_auto) for 0, else its columns. */
public final class OptionLabel implements Function2 {
    public final int option;
    public final boolean selected;

    public OptionLabel(int option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        String label = this.option == 0 ? vf2.H((xz4) new StringResourceProvider4(22).getValue2(), composer) : String.valueOf(this.option);
        wb5.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
