package unnamed;

/** The text the terminal measures its cell with: ten lines of a hundred characters. */
public final class CellMetrics {
    public static final String SAMPLE_TEXT = sample();

    private CellMetrics() {
    }

    private static String sample() {
        StringBuilder line = new StringBuilder(100);
        for (int i = 0; i < 100; i++) {
            line.append('M');
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            if (i > 0) {
                text.append('\n');
            }
            text.append(line);
        }
        return text.toString();
    }
}
