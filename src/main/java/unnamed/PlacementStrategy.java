package unnamed;

/** Compose's Arrangement.Horizontal: positions along a row for the layout direction. */
public interface PlacementStrategy {
    void i(ScreenDensity density, int totalSize, int[] sizes, yl2 layoutDirection, int[] outPositions);
}
