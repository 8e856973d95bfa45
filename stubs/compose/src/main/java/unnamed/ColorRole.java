// Stand-in for Compose's FontWeight under the name the typography tokens use: its weight (100..900).
package unnamed;

public class ColorRole {
    public static final ColorRole REGULAR = new ColorRole(400);
    public static final ColorRole MEDIUM = new ColorRole(500);
    public static final ColorRole BOLD = new ColorRole(700);
    /** The weights of the app's typography: display text bold, headlines and titles semi-bold, labels medium, body and captions normal. */
    public static final ColorRole DISPLAY = BOLD;
    public static final ColorRole HEADLINE = new ColorRole(600);
    public static final ColorRole LABEL = MEDIUM;
    public static final ColorRole BODY = REGULAR;
    public static final ColorRole CAPTION = REGULAR;
    /** The process rows' figures: normal while low, medium from half a percent. */
    public static final ColorRole PRIMARY = REGULAR;
    public static final ColorRole SECONDARY = MEDIUM;

    public final int weight;

    public ColorRole(int weight) {
        this.weight = weight;
    }
    public static final ColorRole normal = REGULAR;
    public static final ColorRole medium = MEDIUM;
    public static final ColorRole semiBold = HEADLINE;
    public static final ColorRole bold = BOLD;

    /** The weight of muted labels. */
    public static final ColorRole muted = REGULAR;

    /** FontWeight.Medium under the name the programs list reads */
    public static final ColorRole m = MEDIUM;
}
