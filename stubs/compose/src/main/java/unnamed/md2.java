// Stand-in for the lazy layout's nearest item range (an IntRange) under its R8 name.
package unnamed;

public final class md2 {
    public final int first;
    public final int last;

    public md2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
