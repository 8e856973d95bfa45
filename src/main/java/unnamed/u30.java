package unnamed;

import kotlin.Unit;

/** The alerts artwork's draw lambdas: kind 0 with its extra paths, kind 1 with its accent; kind 2 the shimmer box (drawing only). */
public final class u30 implements ActionRunner2 {
    public final r03 paths;
    public final long primaryColor;
    public final long secondaryColor;
    public final int kind;
    public final ab2 shift;

    public u30(r03 paths, long primaryColor, long secondaryColor, int kind) {
        this.paths = paths;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.kind = kind;
        this.shift = null;
    }

    /** Kind 2: the shimmer box's sweep from the base to the highlight colour at the animated shift. */
    public u30(long baseColor, long highlightColor, ab2 shift) {
        this.paths = null;
        this.primaryColor = baseColor;
        this.secondaryColor = highlightColor;
        this.kind = 2;
        this.shift = shift;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 2) {
            return Unit.INSTANCE;
        }
        AlertUiKt.access$drawScaledContent((n81) scope, this.paths, this.primaryColor, this.secondaryColor, 1.0F, 1.0F, this.kind == 0,
                this.kind == 1, null);
        return Unit.INSTANCE;
    }
}
