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
}
