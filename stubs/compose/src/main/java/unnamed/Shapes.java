// Stand-in for Compose foundation's CircleShape under the name Shapes.circle: drawing only.
package unnamed;

public final class Shapes {
    public static final vb4 circle = new u12();
    public static final vb4 menuShape = new u12();
    public static final vb4 barShape = new u12();
    public static final RoundedShape small = new RoundedShape(8.0F);
    public static final RoundedShape medium = new RoundedShape(12.0F);
    public static final RoundedShape sheet = new RoundedShape(28.0F);
    public static final RoundedShape pill = new RoundedShape(50.0F);
    /** CircleShape */
    public static final vb4 d = circle;
    /** CircleShape under the name the remote screen's stats dot reads */
    public static final vb4 CIRCLE = circle;

    /** RoundedCornerShape(radius) */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    /** the editor's rounded corners */
    public static final vb4 rounded = small;

    /** The list rows' rounded shape (12 dp), under the name the programs list clips its rows by */
    public static final RoundedShape b = medium;
}
