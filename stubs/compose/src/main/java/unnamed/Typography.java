// Stand-in for Compose material3's Typography: its fifteen styles in constructor order (displayLarge a ... labelSmall o).
package unnamed;

public class Typography {
    public vc5 a = vc5.d, b = vc5.d, c = vc5.d, d = vc5.d, e = vc5.d, f = vc5.d, g = vc5.d, h = vc5.d, i = vc5.d, j = vc5.d,
            k = vc5.d, l = vc5.d, m = vc5.d, n = vc5.d, o = vc5.d;

    public Typography() {
    }

    public Typography(vc5 a, vc5 b, vc5 c, vc5 d, vc5 e, vc5 f, vc5 g, vc5 h, vc5 i, vc5 j, vc5 k, vc5 l, vc5 m, vc5 n, vc5 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
        this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }

    /** The styles some screens read by name: the views ignore styles, so each is the plain style. */
    public TextStyle caption = TextStyles.BASE, label = TextStyles.BASE, body = TextStyles.BASE;
    public TextStyle titleSmall = TextStyles.BASE, bodySmall = TextStyles.BASE, labelLarge = TextStyles.BASE, labelSmall = TextStyles.BASE;
}
