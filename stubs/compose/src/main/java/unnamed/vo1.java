// Stand-in for Compose's FontFamily.Resolver as the paragraph uses it: resolve(family, weight, style, synthesis).
package unnamed;

public interface vo1 {
    lj5 b(uo1 fontFamily, zp1 fontWeight, int fontStyle, int fontSynthesis);
}
