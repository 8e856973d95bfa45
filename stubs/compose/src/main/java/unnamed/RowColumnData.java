// Stand-in for Compose's RowColumnParentData under the name RowColumnData: a child's own cross-axis alignment.
package unnamed;

public final class RowColumnData {
    public CrossAxisSpec crossAxis;
}
