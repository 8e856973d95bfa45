package unnamed;

/**
 * Sorts a sensor's label into a class: 4 is a secondary reading (a limit, warning, critical, threshold or
 * resolution value, the names the temperature tiles leave out), 0 any other.
 */
public final class LabelClassifier {
    private LabelClassifier() {
    }

    public static int classify(String name) {
        return SensorTreeUtils.excludePattern.containsMatchIn(name) ? 4 : 0;
    }
}
