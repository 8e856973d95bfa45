// Stand-in for Compose's ComposeUiNode setters (SetModifier, SetMeasurePolicy, ...): applied to a node's view.
package unnamed;

import android.view.View;
import android.widget.TextView;
import kotlin.jvm.functions.Function2;

public final class xh0 extends NodeSetter implements Function2, ActionRunner2, ComposeSetter {
    /** 0 modifier, 1 composition locals, 2 measure policy, 3 compound key hash, 4 text, 5 text colour, 6 content description, 7 text field */
    final int kind;

    public xh0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        switch (kind) {
            case 0:
                if (node instanceof LayoutNodeView) {
                    ((LayoutNodeView) node).setModifier((v43) value);
                } else {
                    LayoutNodeView.applyModifier((View) node, (v43) value);
                }
                break;
            case 2:
                ((LayoutNodeView) node).setMeasurePolicy(value);
                break;
            case 4:
                ((TextView) node).setText((CharSequence) value);
                break;
            case 5:
                long color = (Long) value;
                if (ke0.isSpecified(color)) {
                    ((TextView) node).setTextColor(ke0.toArgb(color));
                }
                break;
            case 6:
                ((View) node).setContentDescription((CharSequence) value);
                break;
            case 7:
                TextFieldsKt.apply((android.widget.EditText) node, (TextFieldsKt.Spec) value);
                break;
            default:
                break;
        }
        return null;
    }

    /** A setter read as a one-argument function (the merged lambdas keep it in an ActionRunner2): it applies nothing by itself. */
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
