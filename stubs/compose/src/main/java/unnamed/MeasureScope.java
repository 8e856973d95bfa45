// Stand-in for Compose's SubcomposeMeasureScope under the name MeasureScope: what a measure policy asks of its layout.
package unnamed;

import java.util.List;

public interface MeasureScope {
    /** subcompose(slotId, content): the slot's measurables */
    List subcompose(Object content, Object slotId);

    Metadata getLayoutDirection();

    int roundToPx(float dp);

    float toDp(int px);

    /** layout(width, height, alignmentLines, placementBlock) */
    Object layout(int width, int height, Object alignmentLines, Object placement);
}
