// Stand-in for Compose's TextUnit boxed as a value (a, the packed unit and size).
package unnamed;

public final class yc5 {
    public final long a;

    public yc5(long a) {
        this.a = a;
    }
}
