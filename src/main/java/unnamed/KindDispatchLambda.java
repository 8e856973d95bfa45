/*
 * Two-argument function that re-runs one of two labeled-value calls with its captured value,
 * label, style flag and default mask, chosen by $kind.
 */
package unnamed;

public final class KindDispatchLambda implements SuspendFunction2 {
    public final int $$changed;
    public final int $$default;
    public final int $kind;
    public final boolean $textStyle;
    public final String $value;
    public final String $label;

    public KindDispatchLambda(int changed, int default_, int kind, String value, String label, boolean textStyle) {
        this.$kind = kind;
        this.$value = value;
        this.$label = label;
        this.$textStyle = textStyle;
        this.$$changed = changed;
        this.$$default = default_;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ru1 composer = (ru1) obj;
        // Unboxing throws on a null second argument.
        int intValue = ((Integer) obj2).intValue();
        // Kind 0 calls h6.b, and kind 1 and every other kind call AppComposables.showLabeledValue.
        // In each branch the incoming int is discarded and replaced by the stored changed flags
        // with the lowest bit set.
        switch (this.$kind) {
            case 0:
                intValue = ChangedBits.updateChangedFlags(this.$$changed | 1);
                h6.b(this.$value, this.$label, this.$textStyle, composer, intValue, this.$$default);
                break;
            case 1:
                intValue = ChangedBits.updateChangedFlags(this.$$changed | 1);
                AppComposables.showLabeledValue(this.$value, this.$label, this.$textStyle, composer, intValue, this.$$default);
                break;
            default:
                intValue = ChangedBits.updateChangedFlags(this.$$changed | 1);
                AppComposables.showLabeledValue(this.$value, this.$label, this.$textStyle, composer, intValue, this.$$default);
                break;
        }
        return el5.a;
    }
}
