package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small composable contents in one colour: kind 1 an icon (a file's menu header), kind 2 an icon button's content in its tint,
 * kind 3 the sort arrow of the active processes column (down while descending), kind 4 a chip's label (a string resource).
 */
public final class wd implements Function2 {
    public final Object value;
    public final long color;
    public final int kind;

    public wd(Object value, long color, int kind) {
        this.value = value;
        this.color = color;
        this.kind = kind;
    }

    public wd(long color, Object value, int kind) {
        this(value, color, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        switch (this.kind) {
            case 3:
                m92 arrow = ((ProcessesUiState) this.value).descending ? new m92("ArrowDownward") : vc2.Q();
                r82.a(arrow, null, ds4.i(s43.a, 16.0F), this.color, c, 48, 0);
                break;
            case 2:
                ((Function2) this.value).invoke(c, 0);
                break;
            case 4:
                wb5.b(vf2.H((xz4) this.value, c), null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131066);
                break;
            default:
                r82.a((m92) this.value, null, s43.a, this.color, c, 48, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
