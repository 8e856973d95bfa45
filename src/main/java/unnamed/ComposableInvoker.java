/*
 * Stores every argument of one ComposeWidgets.showCircularProgress call so that the call can be
 * replayed through the two-argument vt1 callback. invoke takes the composer from its first
 * argument, checks the second, makes the call and returns el5.a.
 */
package unnamed;

public final class ComposableInvoker implements vt1 {
    public final Float progress;
    public final long color;
    public final Layout2 modifier;
    public final float size;
    public final float strokeWidth;
    public final ComposeLambda4 content;
    public final int changed;
    public final int defaults;

    public ComposableInvoker(
            Float progress,
            long color,
            Layout2 modifier,
            float size,
            float strokeWidth,
            ComposeLambda4 content,
            int changed,
            int defaults) {
        this.progress = progress;
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.vt1
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is used only by the getClass call below. That call throws
        // NullPointerException on null and ClassCastException if the argument is not an Integer.
        ru1 composer = (ru1) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags get bit 0 set and then go through ChangedBits.L. The defaults
        // value is passed on unchanged.
        ComposeWidgets.showCircularProgress(
                this.progress,
                this.color,
                this.modifier,
                this.size,
                this.strokeWidth,
                this.content,
                composer,
                ChangedBits.L(this.changed | 1),
                this.defaults);
        return el5.a;
    }
}
