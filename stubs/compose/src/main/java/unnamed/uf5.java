// Stand-in for Compose material3's TopAppBarColors: container, scrolled container, navigation icon, title, actions, subtitle.
package unnamed;

public final class uf5 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public uf5(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor,
            long subtitleColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconColor;
        this.d = titleColor;
        this.e = actionIconColor;
        this.f = subtitleColor;
    }
}
