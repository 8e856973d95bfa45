// Stand-in for Compose's TextAutoSize (step based) under its renamed name: the views show the style's size.
package unnamed;

public final class uv {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public uv(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
