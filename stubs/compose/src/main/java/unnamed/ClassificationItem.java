// Stand-in for Compose foundation's text classification context menu item under the name ClassificationItem: the classification, which of its actions (below 0: its own) and its icon.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class ClassificationItem {
    public final TextClassification classification;
    public final int actionIndex;
    public final Drawable icon;

    public ClassificationItem(TextClassification classification, int actionIndex, Drawable icon) {
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
