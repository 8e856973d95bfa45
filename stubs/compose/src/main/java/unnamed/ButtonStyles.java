// Stand-in for Compose material3's ButtonDefaults under the name ButtonStyles: the text button's shape.
package unnamed;

public final class ButtonStyles {
    /** textShape */
    public static final Palette2 DEFAULT = new Palette2() {
    };
}
