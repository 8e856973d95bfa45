package unnamed;

import kotlin.Unit;

/** The alerts artwork's draw lambdas: kind 0 with its extra paths, kind 1 with its accent. */
public final class u30 implements ActionRunner2 {
    public final r03 paths;
    public final long primaryColor;
    public final long secondaryColor;
    public final int kind;

    public u30(r03 paths, long primaryColor, long secondaryColor, int kind) {
        this.paths = paths;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        AlertUiKt.access$drawScaledContent((n81) scope, this.paths, this.primaryColor, this.secondaryColor, 1.0F, 1.0F, this.kind == 0,
                this.kind == 1, null);
        return Unit.INSTANCE;
    }
}
