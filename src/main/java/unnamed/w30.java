package unnamed;

import kotlin.Unit;

/** The alerts artwork's draw lambda in one colour, with a glow of it. */
public final class w30 implements ActionRunner2 {
    public final r03 paths;
    public final long color;
    public final int kind;

    public w30(r03 paths, long color, int kind) {
        this.paths = paths;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        AlertUiKt.access$drawScaledContent((n81) scope, this.paths, this.color, this.color, 1.0F, 0.5F, false, false, new ColorStop(this.color));
        return Unit.INSTANCE;
    }
}
