/*
 * Layout policy that gives every child the incoming constraints unchanged and answers every
 * intrinsic query with the largest answer among the children, or 0 when there are none. In a
 * lookahead pass its size is that of the last child whose layout data has isPacked true. In the
 * main pass it is the largest width and height among children not marked excludedFromSize. Each
 * pass stores its measured children and size in its own fields and hands the session the matching
 * placer. Only the main pass publishes the size to state.sizeState.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class MaxIntrinsicMeasurePolicy implements LayoutPolicy {
    /**
     * lookaheadPlacer is built with 1 and placer with 0; lookahead results go to the Forward
     * fields and main-pass results to the Reverse fields.
     */
    public final PlacementAction lookaheadPlacer;
    public MeasuredChild[] placeablesForward;
    public MeasuredChild[] placeablesReverse;
    public final PlacementAction placer;
    public int widthForward;
    public int widthReverse;
    public int heightForward;
    public int heightReverse;
    public final ContentSizeHolder state;

    public MaxIntrinsicMeasurePolicy(ContentSizeHolder contentSizeHolder) {
        this.state = contentSizeHolder;
        this.lookaheadPlacer = new PlacementAction(this, 1);
        this.placer = new PlacementAction(this, 0);
    }

    /**
     * Takes the maximum, not the sum, of child widths at the given height: children reporting 30,
     * 50 and 20 give 50.
     */
    @Override // unnamed.LayoutPolicy
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return 0;
        }
        int intValue = ((ValueGetter) it.next()).maxIntrinsicWidth(i);
        while (it.hasNext()) {
            intValue = Math.max(intValue, ((ValueGetter) it.next()).maxIntrinsicWidth(i));
        }
        return intValue;
    }

    @Override // unnamed.LayoutPolicy
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return 0;
        }
        int intValue = ((ValueGetter) it.next()).maxIntrinsicHeight(i);
        while (it.hasNext()) {
            intValue = Math.max(intValue, ((ValueGetter) it.next()).maxIntrinsicHeight(i));
        }
        return intValue;
    }

    @Override // unnamed.LayoutPolicy
    public final MeasureOutcome measure(SessionFactory sessionFactory, List list, long constraints) {
        int size = list.size();
        MeasuredChild[] layoutNodes = new MeasuredChild[size];
        int size2 = list.size();
        long lookaheadSize = 0;
        int i = 0;
        while (i < size2) {
            ValueGetter valueGetter = (ValueGetter) list.get(i);
            Object data = valueGetter.layoutData();
            LayoutData layoutData = data instanceof LayoutData ? (LayoutData) data : null;
            // Packed children are measured first and their size packed with width in the high 32
            // bits and height in the low 32. With several packed children the last one wins, and
            // with none lookaheadSize stays 0, giving a 0x0 lookahead size.
            if (layoutData != null && ((Boolean) layoutData.isPacked.getValue()).booleanValue()) {
                MeasuredChild child = valueGetter.measure(constraints);
                lookaheadSize = (child.height & 4294967295L) | ((long) child.width << 32);
                layoutNodes[i] = child;
            }
            i++;
        }
        int size3 = list.size();
        // Only children left unmeasured by the first loop are measured here, so each child is
        // measured exactly once per pass.
        for (int i2 = 0; i2 < size3; i2++) {
            ValueGetter valueGetter2 = (ValueGetter) list.get(i2);
            if (layoutNodes[i2] == null) {
                layoutNodes[i2] = valueGetter2.measure(constraints);
            }
        }
        AgentListState agentListState;
        if (sessionFactory.isLookahead()) {
            // Example: a packed child of 40x10 and another of 20x30 give 40x10 in lookahead but
            // 40x30 in the main pass, or 40x10 if the 20x30 child is excluded from size.
            agentListState = new AgentListState(Integer.valueOf((int) (lookaheadSize >> 32)), Integer.valueOf((int) (lookaheadSize & 4294967295L)));
        } else {
            // Largest child size, skipping children excluded from sizing.
            int maxWidth = 0;
            int maxHeight = 0;
            for (int i3 = 0; i3 < size; i3++) {
                MeasuredChild child = layoutNodes[i3];
                if (child != null) {
                    Object data = ((ValueGetter) list.get(i3)).layoutData();
                    LayoutData layoutData = data instanceof LayoutData ? (LayoutData) data : null;
                    if (layoutData == null || !((Boolean) layoutData.excludedFromSize.getValue()).booleanValue()) {
                        if (child.width > maxWidth) {
                            maxWidth = child.width;
                        }
                        if (child.height > maxHeight) {
                            maxHeight = child.height;
                        }
                    }
                }
            }
            agentListState = new AgentListState(Integer.valueOf(maxWidth), Integer.valueOf(maxHeight));
        }
        int intValue = ((Number) agentListState.first).intValue();
        int intValue2 = ((Number) agentListState.second).intValue();
        if (sessionFactory.isLookahead()) {
            this.placeablesForward = layoutNodes;
            this.widthForward = intValue;
            this.heightForward = intValue2;
            return sessionFactory.createDefaultSession(intValue, intValue2, EmptyLines.INSTANCE, this.lookaheadPlacer);
        }
        // The size is packed the same way as lookaheadSize before it is stored; the lookahead
        // branch returns above without touching state.
        this.state.sizeState.setValue(new PackedSize(((long) intValue << 32) | (intValue2 & 4294967295L)));
        this.placeablesReverse = layoutNodes;
        this.widthReverse = intValue;
        this.heightReverse = intValue2;
        return sessionFactory.createDefaultSession(intValue, intValue2, EmptyLines.INSTANCE, this.placer);
    }

    @Override // unnamed.LayoutPolicy
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return 0;
        }
        int intValue = ((ValueGetter) it.next()).minIntrinsicHeight(i);
        while (it.hasNext()) {
            intValue = Math.max(intValue, ((ValueGetter) it.next()).minIntrinsicHeight(i));
        }
        return intValue;
    }

    /**
     * Also takes the largest child minimum rather than the smallest: minimums of 10 and 25 give
     * 25.
     */
    @Override // unnamed.LayoutPolicy
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return 0;
        }
        int intValue = ((ValueGetter) it.next()).minIntrinsicWidth(i);
        while (it.hasNext()) {
            intValue = Math.max(intValue, ((ValueGetter) it.next()).minIntrinsicWidth(i));
        }
        return intValue;
    }
}
