// Stand-in for Glance's FontWeight: its weight value (a), 400 normal, 500 medium, 700 bold.
package unnamed;

public final class yp1 {
    public final int a;

    public yp1(int a) {
        this.a = a;
    }
}
