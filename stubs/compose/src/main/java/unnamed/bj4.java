// Stand-in for Compose's Selection: start (a), end (b) and whether the handles are crossed (c).
package unnamed;

public final class bj4 {
    public final aj4 a;
    public final aj4 b;
    public final boolean c;

    public bj4(aj4 a, aj4 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
