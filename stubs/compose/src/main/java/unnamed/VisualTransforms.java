// Stand-in for Compose's VisualTransformation.None under the name VisualTransforms.
package unnamed;

public final class VisualTransforms {
    public static final VisualTransform NONE = new VisualTransform() {
    };

    private VisualTransforms() {
    }
}
