// Stand-in for Compose's VisualTransformation under the name VisualTransform: the views show the text as it is.
package unnamed;

public interface VisualTransform extends br5 {
}
