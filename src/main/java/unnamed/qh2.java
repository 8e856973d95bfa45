package unnamed;

import android.view.View;
import android.view.ViewParent;

/** androidx core's ViewTree under its merged name: the parent a view-tree lookup walks up to. */
public final class qh2 {
    private qh2() {
    }

    /** getParentOrViewTreeDisjointParent */
    public static ViewParent w(View view) {
        return view.getParent();
    }
}
