/*
 * Draw callbacks selected by kind. Kinds 0 and 1 forward to AlertUiKt.drawScaledContent with the
 * stored r03 and the two longs. The default kind draws a gradient whose position follows an
 * AnimatedState. The AnimatedState constructor always sets kind 2, while the r03 constructor takes
 * the kind from its caller.
 */
package unnamed;

import java.util.List;

public final class GradientLambda implements ActionRunner2 {
    public final int kind;
    public final long $x1;
    public final long $x2;
    public final Object target;

    public GradientLambda(long j, long j2, AnimatedState scaleState) {
        this.kind = 2;
        this.$x1 = j;
        this.$x2 = j2;
        this.target = scaleState;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                n81 drawScope = (n81) obj;
                drawScope.getClass();
                // Kind 0 differs from kind 1 only in passing 0.75f instead of 1.0f and an extra
                // ColorStop built from $x2.
                AlertUiKt.drawScaledContent(drawScope, (r03) this.target, this.$x1, this.$x2, 0.75f, 1.0f, true, false, new ColorStop(this.$x2));
                return el5.a;
            }
            case 1: {
                n81 drawScope = (n81) obj;
                drawScope.getClass();
                AlertUiKt.drawScaledContent(drawScope, (r03) this.target, this.$x1, this.$x2, 1.0f, 1.0f, true, false, null);
                return el5.a;
            }
            default: {
                AnimatedState scaleState = (AnimatedState) this.target;
                n81 drawScope = (n81) obj;
                drawScope.getClass();
                // d() packs two floats into one long; here the float in the high 32 bits is read
                // as w, and below the low 32 bits are read as h.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                // Stops run $x1, $x2, $x1, so the band returns to the same value at both ends.
                List listOfArgs = AlertUiKt.listOfArgs(new ColorStop[]{new ColorStop(this.$x1), new ColorStop(this.$x2), new ColorStop(this.$x1)});
                // With state value v, the gradient runs from (2v-1)*w, 0 to 2v*w, h, a span one w
                // wide. For example, v=0.25 and w=100 give -50 to 50, and v=1 gives 100 to 200.
                float f = ((Number) scaleState.getValue()).floatValue() * 2.0f * intBitsToFloat;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                // Each point packs x into the high 32 bits and y into the low 32 bits. The mask
                // stops a sign-extended y pattern from spilling into x.
                long j = ((long) Float.floatToRawIntBits(((((Number) scaleState.getValue()).floatValue() * 2.0f) - 1.0f) * intBitsToFloat) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                n81.B(drawScope, new GradientCommand(listOfArgs, null, j, ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L), 0), 0L, 0L, 0.0f, null, null, 126);
                return el5.a;
            }
        }
    }

    public GradientLambda(r03 brush, long j, long j2, int i) {
        this.kind = i;
        this.target = brush;
        this.$x1 = j;
        this.$x2 = j2;
    }
}
