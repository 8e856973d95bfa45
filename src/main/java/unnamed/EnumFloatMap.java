/*
 * Pairs each added enum key with a float at the same index, growing the array as keys arrive;
 * duplicate keys are appended, not replaced.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Float values kept in the order in which their enum keys were added.
 */
public final class EnumFloatMap {
    public final ArrayList keys;
    public float[] values;

    public EnumFloatMap() {
        this.keys = new ArrayList();
        final float[] values = new float[5];
        for (int i = 0; i < 5; ++i) {
            (this.values = values)[i] = Float.NaN;
        }
    }

    public final void put(final Enum key, final float value) {
        this.keys.add(key);
        if (this.values.length < this.keys.size()) {
            // Growth leaves two spare slots: adding the sixth key copies five slots into eight.
            // Slots added by the copy hold 0.0, not NaN.
            this.values = Arrays.copyOf(this.values, this.keys.size() + 2);
        }
        this.values[this.keys.size() - 1] = value;
    }
}
