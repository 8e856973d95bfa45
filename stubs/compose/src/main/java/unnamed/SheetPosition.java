// Stand-in for material3's SheetValue constants under the name SheetPosition.
package unnamed;

public final class SheetPosition {
    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue Expanded = SheetValue.Expanded;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;

    private SheetPosition() {
    }
}
