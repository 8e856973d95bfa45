// Stand-in for Compose resources' DrawableResource: a picture by its key.
package unnamed;

public class u81 {
    public final String key;

    public u81(String key) {
        this.key = key;
    }
}
