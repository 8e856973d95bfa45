// Stand-in for Glance's dp of an Int under the name PaddingSizes.
package unnamed;

public final class PaddingSizes {
    private PaddingSizes() {
    }

    public static float of(int value) {
        return value;
    }
}
