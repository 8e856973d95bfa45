// Stand-in for Compose's LayoutNode: a plain view group that its measure policy makes a column, a row or a box.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class LayoutNodeView extends LinearLayout {
    public Object measurePolicy;
    public v43 modifier = s43.a;

    public LayoutNodeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        setOrientation(policy instanceof mc4 ? HORIZONTAL : VERTICAL);
    }

    public void setModifier(v43 modifier) {
        this.modifier = modifier;
        applyModifier(this, modifier);
    }

    /** Clears what an earlier modifier gave the view, then applies the new one. */
    static void applyModifier(View view, v43 modifier) {
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setEnabled(true);
        view.setSelected(false);
        view.setTag(null);
        view.setVisibility(VISIBLE);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
