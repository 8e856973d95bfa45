package unnamed;

/**
 * Computes positions along one axis from totalSize and each child's size, writing the results into
 * positions.
 */
public interface Arranger {
    /**
     * Implementations that report no extra space keep this default of 0.
     */
    default float getExtraSpace() { return 0.0f; }
    void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] positions);
}
