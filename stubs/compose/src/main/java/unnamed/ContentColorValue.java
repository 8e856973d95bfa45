// Stand-in for Compose's Color boxed as the value of LocalContentColor under the name ContentColorValue (ke0 is its one class).
package unnamed;

public abstract class ContentColorValue {
    public final long color;

    protected ContentColorValue(long color) {
        this.color = color;
    }
}
