// Stand-in for Compose resources' DrawableResource under the name DrawableRes: a drawable's key.
package unnamed;

public final class DrawableRes {
    public final String key;

    public DrawableRes(String key) {
        this.key = key;
    }
}
