// Stand-in for Compose's ProgressBarRangeInfo (current, range, steps) under its renamed name.
package unnamed;

public final class gy3 {
    public final float current;
    public final PaintSource range;
    public final int steps;

    public gy3(float current, PaintSource range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
