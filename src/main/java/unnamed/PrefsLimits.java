package unnamed;

/** The ranges a stored preference must fall in. */
public final class PrefsLimits {
    public static final Range FONT_SP_RANGE = new Range(8, 24);
    public static final Range TERMINAL_COLUMNS = new Range(40, 200);
    public static final Range REMOTE_FPS = new Range(1, 60);
    public static final Range REMOTE_QUALITY = new Range(10, 100);

    private PrefsLimits() {
    }

    public static final class Range {
        public final int min;
        public final int max;

        public Range(int min, int max) {
            this.min = min;
            this.max = max;
        }

        public boolean contains(int value) {
            return min <= value && value <= max;
        }
    }
}
