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

    /** Glance's height(dp), which the plain views leave out. */
    public static bx1 A(bx1 modifier, float height) {
        return modifier;
    }

    /** Glance's width(dp) on an empty modifier. */
    public static bx1 L(float width) {
        return bx1.a;
    }

    /** The milliseconds added to the clock's epoch milliseconds when a process's uptime is measured (none). */
    public static final long c = 0L;

    /** ComposeHelpers.SwitchRow under the name its restart lambda (PagerMeasureLambda kind 0) calls. */
    public static void m(int fontSize, int selectedOption, GridSize gridSize, rt1 onFontSizeChange, rt1 onOptionSelected, ru1 composer, int changed) {
        ComposeHelpers.SwitchRow(fontSize, selectedOption, gridSize, onFontSizeChange::invoke, onOptionSelected::invoke, (Composer) composer, changed);
    }

    /** ComposeHelpers.DetailsContent under the name its restart lambda (PagerMeasureLambda kind 1) calls. */
    public static void n(int fontSize, int selectedOption, GridSize gridSize, rt1 onFontSizeChange, rt1 onOptionSelected, ru1 composer, int changed) {
        ComposeHelpers.DetailsContent(fontSize, selectedOption, gridSize, onFontSizeChange::invoke, onOptionSelected::invoke, (Composer) composer, changed);
    }
}
