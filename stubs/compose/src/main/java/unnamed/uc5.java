// Stand-in for Glance's TextStyle(color, fontSize, fontWeight, ...): what a widget text shows.
package unnamed;

public final class uc5 {
    public final xk1 a;
    public final yc5 b;
    public final yp1 c;

    public uc5(xk1 color, yc5 fontSize, yp1 fontWeight, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
