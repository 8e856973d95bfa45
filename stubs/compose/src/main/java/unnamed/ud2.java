// Stand-in for Compose's IntStack.
package unnamed;

public final class ud2 {
    private int[] values = new int[8];
    private int size;

    /** push */
    public void c(int value) {
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    /** pop */
    public int b() {
        return values[--size];
    }
}
