// Stand-in for Compose's GroupComponent under the name GroupShape: a group of an icon's render tree, kept as its values (icons show as a plain shape).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupShape extends PcListenerHolder {
    public final List<PcListenerHolder> children = new ArrayList<>();
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public List clipPathData;
    public boolean transformDirty = true;
    public boolean clipDirty = true;

    public void insertAt(int index, PcListenerHolder node) {
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
        invalidate();
    }

    @Override
    public void a(n81 event) {
    }
}
