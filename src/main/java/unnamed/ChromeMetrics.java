package unnamed;

/** The remote screen's measured chrome (ComposeLambda3 kind 12): how far it reaches across and down, which bounds its drag. */
public final class ChromeMetrics {
    public final int horizontalBound;
    public final int verticalBound;

    public ChromeMetrics(int horizontalBound, int verticalBound) {
        this.horizontalBound = horizontalBound;
        this.verticalBound = verticalBound;
    }
}
