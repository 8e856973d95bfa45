/*
 * Packs the arguments of one of three draw calls into a two-argument function and picks the call
 * by kind. When invoked with a ru1 and an Integer, it forwards $blip, $clock and the stored
 * changed flags, with the lowest bit set, through ChangedBits.updateChangedFlags, then returns
 * el5.a.
 */
package unnamed;

public final class ArgDispatchLambda implements SuspendFunction2 {
    public final int $$changed;
    public final Object $blip;
    public final long $clock;
    public final int kind;

    /**
     * The String form always selects kind 2, the drawStatusDot branch.
     */
    public ArgDispatchLambda(int i, long j, String str) {
        this.kind = 2;
        this.$clock = j;
        this.$blip = str;
        this.$$changed = i;
    }

    /** kind 0 and 1: an icon ($blip) with its tint ($clock). */
    public ArgDispatchLambda(Object icon, long tint, int changed, int kind) {
        this.kind = kind;
        this.$clock = tint;
        this.$blip = icon;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Every branch dereferences the Integer argument, so a null argument throws, but none of
        // them passes its value on. The default branch also takes its arguments in a different
        // order, flags first and the String last.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                vc2.k((VectorImage) this.$blip, this.$clock, (ru1) obj, ChangedBits.updateChangedFlags(this.$$changed | 1));
                return el5.a;
            case 1:
                ((Integer) obj2).getClass();
                AppComposables.showIconBadge((m92) this.$blip, this.$clock, (ru1) obj, ChangedBits.updateChangedFlags(this.$$changed | 1));
                return el5.a;
            default:
                ((Integer) obj2).intValue();
                DashboardKt.drawStatusDot(ChangedBits.updateChangedFlags(this.$$changed | 1), this.$clock, (ru1) obj, (String) this.$blip);
                return el5.a;
        }
    }

    /**
     * A VectorImage argument binds to this overload rather than the Object one; either way, kind
     * comes from the last parameter.
     */
    public ArgDispatchLambda(VectorImage vectorImage, long j, int i, int i2) {
        this.kind = i2;
        this.$blip = vectorImage;
        this.$clock = j;
        this.$$changed = i;
    }
}
