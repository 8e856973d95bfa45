// Stand-in for Compose's FontStyle: 0 normal, 1 italic (a).
package unnamed;

public final class sp1 {
    public final int a;

    public sp1(int a) {
        this.a = a;
    }
}
