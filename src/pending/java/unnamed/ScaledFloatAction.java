/*
 * Applied to a semantics scope, it resolves the stored scale against the paint source and sets
 * range info built from the resulting float, the same source and the count.
 */
package unnamed;

public final class ScaledFloatAction implements ActionRunner2 {
    public final float scale;
    public final PaintSource target;
    public final int count;

    public ScaledFloatAction(float f, PaintSource paintSource, int i) {
        this.scale = f;
        this.target = paintSource;
        this.count = i;
    }

    @Override // unnamed.ActionRunner2
    public final Object accept(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        PaintSource paintSource = this.target;
        // The range info receives the resolved value, not the raw scale.
        float floatValue = ((Number) MathUtils.resolveValue(this.scale, paintSource)).floatValue();
        SemanticsHelper.setRangeInfo(semanticsScope, new gy3(floatValue, paintSource, this.count));
        return el5.a;
    }
}
