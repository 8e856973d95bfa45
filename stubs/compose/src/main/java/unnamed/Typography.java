// Stand-in for Compose material3's Typography: its fifteen styles in constructor order (displayLarge a ... labelSmall o).
package unnamed;

public final class Typography {
    public vc5 a = vc5.d, b = vc5.d, c = vc5.d, d = vc5.d, e = vc5.d, f = vc5.d, g = vc5.d, h = vc5.d, i = vc5.d, j = vc5.d,
            k = vc5.d, l = vc5.d, m = vc5.d, n = vc5.d, o = vc5.d;
}
