// Stand-in for the text context menu's label lambdas: 19 an item's label, 23 a classification's label, 24 a remote action's title.
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function2;

public final class ClassifiedLabel implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object source;

    public ClassifiedLabel(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 19:
                return ((TextMenuItem) source).label;
            case 23:
                CharSequence label = ((TextClassification) source).getLabel();
                return label != null ? label.toString() : "";
            default:
                return ((RemoteAction) source).getTitle().toString();
        }
    }
}
