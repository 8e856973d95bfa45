// Stand-in for Compose's ScrollAxisRange: the current and largest scroll values.
package unnamed;

import java.util.function.Supplier;

public final class ScrollAxisRange {
    public final Supplier value;
    public final Supplier maxValue;

    public ScrollAxisRange(Supplier value, Supplier maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
