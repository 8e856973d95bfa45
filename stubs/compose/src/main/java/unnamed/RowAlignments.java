// Stand-in for a row's default vertical alignment (Alignment.Top) under the name RowAlignments.
package unnamed;

public final class RowAlignments {
    public static final VerticalAlignment DEFAULT = u02.r;
}
