// Stand-in for Compose's FontSynthesis: which of weight and style the platform may fake (a).
package unnamed;

public final class tp1 {
    public final int a;

    public tp1(int a) {
        this.a = a;
    }
}
