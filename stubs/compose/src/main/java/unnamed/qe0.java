// Stand-in for Compose material3's ColorScheme under its renamed name: the colour roles in constructor order.
package unnamed;

public class qe0 {
    public long a = ke0.g, b = ke0.g, c = ke0.g, d = ke0.g, e = ke0.g, f = ke0.g, g = ke0.g, h = ke0.g, i = ke0.g, j = ke0.g,
            k = ke0.g, l = ke0.g, m = ke0.g, n = ke0.g, o = ke0.g, p = ke0.g, q = ke0.g, r = ke0.g, s = ke0.g, t = ke0.g,
            u = ke0.g, v = ke0.g, w = ke0.g, x = ke0.g, y = ke0.g, z = ke0.g, A = ke0.g, B = ke0.g, C = ke0.g, D = ke0.g,
            E = ke0.g, F = ke0.g, G = ke0.g, H = ke0.g, I = ke0.g;
    /** TopAppBar's default colours, made on first use. */
    public uf5 Z;
    /** The accent (primary) and secondary text (onSurfaceVariant) under the names the screens read. */
    public long accent = ke0.g, secondaryText = ke0.g;
    /** onSurface (q) and onSurfaceVariant (s) under their names */
    public long onSurface = ke0.g, onSurfaceVariant = ke0.g;

    /** copy(...) with defaults: the placeholder's colours; the plain views draw no colour, so the copy keeps the scheme's roles. */
    public static qe0 a(qe0 scheme, long a, long b, long c, long d, long e, int mask0, int mask1) {
        qe0 copy = new qe0();
        copy.a = scheme.a; copy.b = scheme.b; copy.c = scheme.c; copy.d = scheme.d; copy.e = scheme.e; copy.f = scheme.f;
        copy.g = scheme.g; copy.h = scheme.h; copy.i = scheme.i; copy.j = scheme.j; copy.k = scheme.k; copy.l = scheme.l;
        copy.m = scheme.m; copy.n = scheme.n; copy.o = scheme.o; copy.p = scheme.p; copy.q = scheme.q; copy.r = scheme.r;
        copy.s = scheme.s; copy.t = scheme.t; copy.u = scheme.u; copy.v = scheme.v; copy.w = scheme.w; copy.x = scheme.x;
        copy.y = scheme.y; copy.z = scheme.z; copy.A = scheme.A; copy.B = scheme.B; copy.C = scheme.C; copy.D = scheme.D;
        copy.E = scheme.E; copy.F = scheme.F; copy.G = scheme.G; copy.H = scheme.H; copy.I = scheme.I;
        copy.accent = scheme.accent;
        copy.secondaryText = scheme.secondaryText;
        copy.onSurface = scheme.onSurface;
        copy.onSurfaceVariant = scheme.onSurfaceVariant;
        return copy;
    }
}
