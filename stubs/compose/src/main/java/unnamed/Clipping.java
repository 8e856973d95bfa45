// Stand-in for Compose's clip(shape) under the name Clipping: the plain views draw no clip.
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static v43 clip(Object modifier, Object shape) {
        return (v43) modifier;
    }
}
