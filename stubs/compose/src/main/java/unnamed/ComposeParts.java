// Stand-in for Compose ui's graphicsLayer under the name ComposeParts.layer: scale, alpha and the rest are drawing only, which the views leave out.
package unnamed;

public final class ComposeParts {
    private ComposeParts() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, shape, clip, mask) */
    public static UiModifier layer(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationZ, Object shape, boolean clip, int mask) {
        return (UiModifier) modifier;
    }
}
