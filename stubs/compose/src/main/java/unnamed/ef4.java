// Stand-in for androidx.collection's ScatterMap EmptyGroup under its R8 name: one group of empty slots and the sentinel.
package unnamed;

public final class ef4 {
    public static final long[] a = {0x80808080808080FFL, -1L};
}
