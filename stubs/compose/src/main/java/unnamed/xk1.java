// Stand-in for Glance's FixedColorProvider: one colour (a) whatever the theme.
package unnamed;

public final class xk1 {
    public final long a;

    public xk1(long a) {
        this.a = a;
    }
}
