// Stand-in for Compose's TextForegroundStyle under the name ForegroundSpec: a colour or a brush with its alpha.
package unnamed;

public interface ForegroundSpec {
    PaintBrush brush();

    float alpha();

    long color();
}
