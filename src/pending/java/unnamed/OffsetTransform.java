/*
 * A placement callback that asks the owner's offsetProvider for a position from a packed size
 * difference and the layout direction, then places the layout node at the result.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetTransform implements ActionRunner2 {
    public final LayoutNodeOwner owner;
    public final int index;
    public final LayoutNode layoutInfo;
    public final int width;
    public final SessionFactory layoutScope;

    public OffsetTransform(LayoutNodeOwner owner, int index, LayoutNode layoutInfo, int width, SessionFactory layoutScope) {
        this.owner = owner;
        this.index = index;
        this.layoutInfo = layoutInfo;
        this.width = width;
        this.layoutScope = layoutScope;
    }

    @Override
    public final Object invoke(Object obj) {
        MeasureScope measureScope = (MeasureScope) obj;
        SuspendFunction2 suspendFunction2 = this.owner.offsetProvider;
        LayoutNode layoutNode = this.layoutInfo;
        // Packs index minus the node width into the high 32 bits and width minus the node height
        // into the low 32 bits, masked so a negative low part stays out of the high half; for
        // example, 100−40 = 60 goes high, and 50−70 = −20 is stored low as 4294967276.
        MeasureScope.placeOffset(measureScope, layoutNode, ((OffsetResult) suspendFunction2.invoke(new PackedIntOffset(((long) (this.index - layoutNode.width) << 32) | ((this.width - layoutNode.height) & 4294967295L)), this.layoutScope.getLayoutDirection())).value);
        return Unit.INSTANCE;
    }
}
