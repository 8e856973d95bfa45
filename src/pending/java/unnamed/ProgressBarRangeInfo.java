/*
 * Immutable value of a progress indicator: the current value, a float range and a step count. The
 * constructor rejects a NaN current; any other value, including one outside range, is accepted.
 * equals, hashCode and toString cover all three fields.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    /**
     * Default has current 0, a range from 0 to 0 and zero steps.
     */
    public static final ProgressBarRangeInfo Default = new ProgressBarRangeInfo(0.0f, new FloatBounds(0.0f, 0.0f), 0);
    public final float current;
    public final FloatBounds range;
    public final int steps;

    public ProgressBarRangeInfo(float current, FloatBounds range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        if (Float.isNaN(current)) {
            CoroutineErrors.illegalArgument("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
        // current is compared with ==, range through DurationFactory.areEqual, and steps by value.
        return this.current == progressBarRangeInfo.current && DurationFactory.areEqual(this.range, progressBarRangeInfo.range) && this.steps == progressBarRangeInfo.steps;
    }

    @Override
    public final int hashCode() {
        // Fields combine in order with multiplier 31: (hash(current) * 31 + hash(range)) * 31 +
        // hash(steps).
        return Integer.hashCode(this.steps) + ((this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=");
        sb.append(this.current);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", steps=");
        return LanguageTag.buildString(sb, this.steps, ")");
    }
}
