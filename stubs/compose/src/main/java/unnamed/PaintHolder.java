// Stand-in for Compose's Paint under the name PaintHolder: its colour.
package unnamed;

public final class PaintHolder {
    public long color = ke0.g;

    public void setColor(long color) {
        this.color = color;
    }
}
