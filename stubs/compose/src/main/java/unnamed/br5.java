// Stand-in for Compose's VisualTransformation: how a text field shows its value.
package unnamed;

public interface br5 {
    /** True when the field hides its characters. */
    default boolean hidesText() {
        return false;
    }
}
