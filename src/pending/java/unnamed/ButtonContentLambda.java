/*
 * Captures the arguments of ButtonContent.render and replays that call when invoked with a ru1 and
 * an Integer, returning el5.a.
 */
package unnamed;

public final class ButtonContentLambda implements SuspendFunction2 {
    public final Layout2 $modifier;
    public final ContentCallback $border;
    public final boolean $checked;
    public final SuspendFunction2 $content;
    public final long $containerColor;
    public final boolean $enabled;
    public final float $elevation;
    public final long $contentColor;
    public final float $borderWidth;
    public final ValueSupplier $onClick;
    public final zo4 $shape;
    public final SuspendFunction2 $trailingContent;
    public final hq4 $state;

    /**
     * Each constructor argument is stored in the field of the same position: the layout becomes
     * $modifier, the two booleans become $enabled then $checked, and the two longs become
     * $containerColor then $contentColor.
     */
    public ButtonContentLambda(Layout2 layout2, hq4 state, ValueSupplier valueSupplier, float f, boolean z, boolean z2, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22, zo4 shape, long j, long j2, float f2, ContentCallback contentCallback, int i) {
        this.$modifier = layout2;
        this.$state = state;
        this.$onClick = valueSupplier;
        this.$elevation = f;
        this.$enabled = z;
        this.$checked = z2;
        this.$content = suspendFunction2;
        this.$trailingContent = suspendFunction22;
        this.$shape = shape;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$borderWidth = f2;
        this.$border = contentCallback;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ru1 composer = (ru1) obj;
        // The Integer is unboxed, so null throws, but render always receives
        // ChangedBits.updateChangedFlags(1) instead of the passed value.
        int intValue = ((Integer) obj2).intValue();
        intValue = ChangedBits.updateChangedFlags(1);
        // Arguments reach render in constructor order, modifier first and border last, followed by
        // the composer and the flags.
        ButtonContent.render(this.$modifier, this.$state, this.$onClick, this.$elevation, this.$enabled, this.$checked, this.$content, this.$trailingContent, this.$shape, this.$containerColor, this.$contentColor, this.$borderWidth, this.$border, composer, intValue);
        return el5.a;
    }
}
