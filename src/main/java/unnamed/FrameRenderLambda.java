/*
 * Two-argument callback that ignores obj2 and passes its five stored fields, along with flags from
 * ri2.L(1), to RemoteProgressBar.
 */
package unnamed;

public final class FrameRenderLambda implements vt1 {

    public final ValueSource value;

    public final String label;

    public final float fraction;

    public final long color;

    public final ActionRunner2 action;

    /**
     * The last int argument is never stored.
     */
    public FrameRenderLambda(ValueSource valueSource, String str, float f, long j, ActionRunner2 actionRunner2, int i) {
        this.value = valueSource;
        this.label = str;
        this.fraction = f;
        this.color = j;
        this.action = actionRunner2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ru1 composer = (ru1) obj;
        RemoteScreenKt.RemoteProgressBar(this.value, this.label, this.fraction, this.color, this.action, composer, ri2.L(1));
        return el5.a;
    }
}
