/*
 * Renders the process row at a given index by handing its data, the sort state, first and selected
 * flags, a grouped-or-tree flag and five callbacks to ComposeHelpersKt.renderProcessRow. Four
 * callbacks capture the view model and one captures rowHold. Each is reused from storage unless
 * its check returns true or nothing is stored yet; in that case a new one is built and passed to
 * h0. rows.get(index) requires index to lie within rows.
 */
package unnamed;

import app.rentadex.shared.ui.processes.ProcessesViewModel;

import java.util.List;

public final class ProcessRowContent implements ItemContentFactory {
    /**
     * Compared with each index; a value that matches no index, such as a negative one, leaves
     * every row unselected.
     */
    public final int selectedIndex;
    public final ProcessSortState sortState;
    public final Callback stateHolder;
    public final ProcessesViewModel viewModel;
    public final boolean rowHold;
    public final String title;
    public final List rows;

    public ProcessRowContent(List rows, String title, ProcessSortState sortState, int selectedIndex, ProcessesViewModel viewModel, boolean rowHold, Callback stateHolder) {
        this.rows = rows;
        this.title = title;
        this.sortState = sortState;
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
        this.rowHold = rowHold;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object render(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        AnimatedModifierHolder itemScope = (AnimatedModifierHolder) scopeObject;
        int index = ((Number) indexObject).intValue();
        ru1 composer = (ru1) composerObject;
        int flags = ((Number) changedObject).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The same gate as the other list items: the body is skipped, and Q called, only when bits
        // 2, 16 and 128 are set and bit 1 is clear.
        if (composer.N(flags & 1, ((flags & 147) ^ 146) != 0)) {
            ProcessRow processRowItem = (ProcessRow) this.rows.get(index);
            composer.X(-1854774229);
            // Only index 0 is marked first; with selectedIndex 3, only the row at index 3 is
            // marked selected.
            boolean isFirst = index == 0;
            boolean isSelected = index == this.selectedIndex;
            boolean viewModelChanged = composer.h(this.viewModel);
            Object firstRemembered = composer.K();
            Object empty = ComposerDefaults.a;
            if (viewModelChanged || firstRemembered == empty) {
                firstRemembered = new ProcessRowAction(this.viewModel, 0);
                composer.h0(firstRemembered);
            }
            ActionRunner2 firstAction = (ActionRunner2) firstRemembered;
            // Checked with g on the boolean alone, so a change in rowHold rebuilds this action
            // even when the view model is unchanged.
            boolean rowHoldChanged = composer.g(this.rowHold);
            Object holdRemembered = composer.K();
            if (rowHoldChanged || holdRemembered == empty) {
                holdRemembered = new RowHoldAction(this.rowHold);
                composer.h0(holdRemembered);
            }
            ActionRunner2 rowHoldAction = (ActionRunner2) holdRemembered;
            boolean viewModelChanged2 = composer.h(this.viewModel);
            Object secondRemembered = composer.K();
            if (viewModelChanged2 || secondRemembered == empty) {
                secondRemembered = new ProcessRowAction(this.viewModel, 1);
                composer.h0(secondRemembered);
            }
            ActionRunner2 secondAction = (ActionRunner2) secondRemembered;
            // True when either flag is set in the current ProcessesUiState, which is read from
            // stateHolder on each render.
            boolean groupedOrTree = ((ProcessesUiState) this.stateHolder.getValue()).grouped || ((ProcessesUiState) this.stateHolder.getValue()).tree;
            boolean viewModelChanged3 = composer.h(this.viewModel);
            Object thirdRemembered = composer.K();
            if (viewModelChanged3 || thirdRemembered == empty) {
                thirdRemembered = new ProcessRowAction(this.viewModel, 2);
                composer.h0(thirdRemembered);
            }
            ActionRunner2 thirdAction = (ActionRunner2) thirdRemembered;
            boolean viewModelChanged4 = composer.h(this.viewModel);
            Object holdSetterRemembered = composer.K();
            if (viewModelChanged4 || holdSetterRemembered == empty) {
                // Wraps the view model's setRowHold; the descriptor "setRowHold(Z)V" names a
                // method that takes a boolean and returns void.
                holdSetterRemembered = new ViewModelCallback(1, this.viewModel, ProcessesViewModel.class, "setRowHold", "setRowHold(Z)V", 0, 5);
                composer.h0(holdSetterRemembered);
            }
            ActionRunner2 setRowHoldAction = (ActionRunner2) ((FunctionFlags) holdSetterRemembered);
            Layout2 itemModifier = AnimatedModifierHolder.animateWith(itemScope, Modifiers.a);
            // The three ProcessRowAction instances differ only by their argument 0, 1 or 2, and
            // they arrive here in that order, separated by rowHoldAction and groupedOrTree.
            ComposeHelpersKt.renderProcessRow(this.title, processRowItem, this.sortState, isFirst, isSelected, firstAction, rowHoldAction, secondAction, groupedOrTree, thirdAction, setRowHoldAction, (v43) itemModifier, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return el5.a;
    }
}
