package unnamed;

/** kotlinx.coroutines' NO_SEGMENT marker, compared by identity. */
public final class SegmentSymbols {
    public static final Object NO_SEGMENT = new Object() {
        @Override
        public String toString() {
            return "NO_SEGMENT";
        }
    };
}
