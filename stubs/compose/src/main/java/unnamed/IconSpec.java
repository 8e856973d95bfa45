// Stand-in for Compose resources' DrawableResource under the name the sensors screen casts its backdrop to.
package unnamed;

public final class IconSpec extends u81 {
    public IconSpec(String key) {
        super(key);
    }
}
