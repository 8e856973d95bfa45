package unnamed;

public final class EmptySentinels {
    /**
     * A single shared marker, compared by identity to tell "nothing remembered yet" apart from a
     * stored value.
     */
    public static final EmptyMarker EMPTY = new EmptyMarker(13);

    /** The same marker under the name the merged lambdas read. */
    public static final EmptyMarker empty = EMPTY;
}
