/*
 * Placement callback whose branch is fixed by the constructor used: the first constructor sets
 * case 0 and the second sets case 1. Case 0 places the given placeable through
 * BoxLayouts.placeChild, using the measure scope's layout direction and the scope holder's
 * alignment. Case 1 places the root at the stored offset, then places the captured child at the
 * positions held in two counters.
 */
package unnamed;

import kotlin.Unit;

public final class PlacementLambda implements FunctionWithArity {
    public final int caseIndex;
    public final Object leftPart;
    public final Object rightPart;
    public final LayoutNode root;
    public final int offsetX;
    public final int offsetY;
    public final Object scope;

    public PlacementLambda(LayoutNode root, ValueGetter valueGetter, Counter3 counter3, int offsetX, int offsetY, ScopeHolder scopeHolder) {
        this.caseIndex = 0;
        this.root = root;
        this.leftPart = valueGetter;
        this.rightPart = counter3;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scope = scopeHolder;
    }

    /**
     * leftPart, rightPart and scope hold the child node and the counters whose value fields give
     * its x and y when apply runs.
     */
    public PlacementLambda(LayoutNode root, int offsetX, int offsetY, LayoutNode layoutNode, Counter counter, Counter counter2) {
        this.caseIndex = 1;
        this.root = root;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.leftPart = layoutNode;
        this.rightPart = counter;
        this.scope = counter2;
    }

    @Override
    public final Object apply(Object placeable) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        Object layout = this.rightPart;
        Object leftPart = this.leftPart;
        switch (caseIndex) {
            case 0:
                ValueGetter valueGetter = (ValueGetter) leftPart;
                Counter3 measureScope = (Counter3) layout;
                ScopeHolder scopeHolder = (ScopeHolder) scope;
                Placeable3 dstPlaceable = (Placeable3) placeable;
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                BoxLayouts.placeChild(dstPlaceable, this.root, valueGetter, layoutDirection, this.offsetX, this.offsetY, scopeHolder.alignment);
                return unit;
            default:
                LayoutNode child = (LayoutNode) leftPart;
                Counter childX = (Counter) layout;
                Counter childY = (Counter) scope;
                Placeable3 target = (Placeable3) placeable;
                // The root is placed before the child. The child's coordinates are read from the
                // counters at placement time, not at construction.
                Placeable3.place(target, this.root, this.offsetX, this.offsetY);
                Placeable3.place(target, child, childX.value, childY.value);
                return unit;
        }
    }
}
