// Stand-in for Compose collection's empty arrays under the name EmptyArrays.
package unnamed;

public final class EmptyArrays {
    public static final long[] EMPTY_LONGS = new long[0];

    private EmptyArrays() {
    }
}
