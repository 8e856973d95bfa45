// Stand-in for the leaf nodes of Compose UI: the plain Android views that text, fields, toggles and progress show as.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

final class ViewNodes {
    static final f92 TEXT = new f92(1);
    static final f92 FIELD = new f92(2);
    static final f92 CHECK_BOX = new f92(3);
    static final f92 SWITCH = new f92(4);
    static final f92 PROGRESS = new f92(5);
    static final xh0 SET_TEXT = new xh0(4);
    static final xh0 SET_TEXT_COLOR = new xh0(5);

    private ViewNodes() {
    }

    static View create(int kind, Context context) {
        switch (kind) {
            case 1:
                return new TextView(context);
            case 2:
                return new EditText(context);
            case 3:
                return checkable(new CheckBox(context), "Checkbox");
            case 4:
                return checkable(new Switch(context), "Switch");
            case 5:
                return new ProgressBar(context);
            case 7:
                return r82.create(context);
            default:
                return new LayoutNodeView(context);
        }
    }

    /** A checkbox or switch shows its role as its text, as an icon without a description shows its name. */
    private static CompoundButton checkable(CompoundButton view, String role) {
        view.setText(role);
        return view;
    }

    /** Emits one leaf view node, setting its text, colour and modifier. */
    static void emitText(ru1 composer, f92 factory, String text, long color, v43 modifier) {
        composer.b0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.k0();
        }
        kf2.T(SET_TEXT, composer, text);
        kf2.T(SET_TEXT_COLOR, composer, color);
        kf2.T(dd0.l, composer, modifier == null ? s43.a : modifier);
        composer.p(true);
    }
}
