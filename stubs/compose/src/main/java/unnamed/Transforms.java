// Stand-in for Compose ui's graphicsLayer under the name the remote screen calls (Transforms.layer, as ComposeParts.layer).
package unnamed;

public final class Transforms {
    private Transforms() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, shape, clip, mask) */
    public static UiModifier layer(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationZ, Object shape, boolean clip, int mask) {
        return ComposeParts.layer(modifier, scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, shape, clip, mask);
    }
}
