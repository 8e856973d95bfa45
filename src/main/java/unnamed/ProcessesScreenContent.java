/*
 * Draws three parts of the processes screen from one Compose lambda, chosen by kind: 0 builds the
 * sort and filter menu, 1 the search field, and any other value the scope tabs. Every branch reads
 * the current ProcessesUiState from the shared state callback. It passes user actions back to the
 * ProcessesViewModel through handler objects kept in the composer's remembered slots. A handler is
 * rebuilt only when the view model instance changes, or for filters also the state object, so
 * recompositions reuse the same handlers.
 */
package unnamed;

import kotlin.Unit;

import app.rentadex.shared.ui.processes.ProcessesViewModel;

/**
 * Composable bodies of the processes screen; kind selects the sort/filter menu (0),
 * the search field (1) or the scope tabs (otherwise).
 */
public final class ProcessesScreenContent implements ComposeLambda4 {
    /**
     * Fixed at construction: 0 for the menu, 1 for the search field, any other value for the scope
     * tabs.
     */
    public final int kind;
    public final ProcessesViewModel model;
    /**
     * Supplies the current ProcessesUiState; each use calls getValue again rather than keeping one
     * snapshot.
     */
    public final Callback state;

    public ProcessesScreenContent(ProcessesViewModel processesViewModel, Callback state, int i) {
        this.kind = i;
        this.model = processesViewModel;
        this.state = state;
    }

    /**
     * Compose passes the branch receiver as obj, the Composer as obj2 and the changed-flags
     * Integer as obj3. Kind 0 casts obj to CardColors, the default branch casts it to RowScope,
     * and kind 1 does not read it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj3).intValue();
        int i2 = this.kind;
        Modifiers modifier = Modifiers.NONE;
        Composer composer = (Composer) obj2;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = EmptySentinels.EMPTY;
        Callback state = this.state;
        switch (i2) {
            case 0:
                CardColors cardColors = (CardColors) obj;
                // Passes bit 0 of the flags and whether intValue & 17 differs from 16; flags 16
                // give (0, false) and flags 17 give (1, true). When shouldExecute returns false,
                // the branch falls to skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeHelpersKt.renderUppercaseLabel(AgentHeaderKt.resolveString((StringResource) ProcessStrings.TITLE.getValue(), composer), composer, 0);
                    ProcessesViewModel processesViewModel = this.model;
                    boolean changed = composer.changed((Object) processesViewModel);
                    // Every handler on this screen follows the same remember pattern. Read the
                    // next remembered slot, and store a new handler when the view model changed or
                    // the slot still holds the empty sentinel. Slots are matched by call order, so
                    // these reads must run in the same sequence every time. Adding, removing or
                    // conditionally skipping one would give later handlers the wrong slot.
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        // Index 0 goes with the CPU column; the following entries use 1 to 6 in
                        // the order GPU, memory, name, PID, started and user.
                        rememberedValue = new ProcessesActionHandler(processesViewModel, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // One sort entry per column, given its label, the SortColumn it selects, the
                    // current state and its remembered handler. All seven entries pass the same
                    // flag value.
                    ComposeHelpersKt.renderTooltipWrapper((StringResource) ProcessLabels.CPU.getValue(), SortColumn.CPU, (ProcessesUiState) state.getValue(), (ActionRunner2) rememberedValue, composer, 48 | (ProcessesUiState.MAX_SHOWN << 6));
                    boolean changed2 = composer.changed((Object) processesViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ProcessesActionHandler(processesViewModel, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ComposeHelpersKt.renderTooltipWrapper((StringResource) ProcessLabels.GPU.getValue(), SortColumn.GPU, (ProcessesUiState) state.getValue(), (ActionRunner2) rememberedValue2, composer, 48 | (ProcessesUiState.MAX_SHOWN << 6));
                    boolean changed3 = composer.changed((Object) processesViewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ProcessesActionHandler(processesViewModel, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ComposeHelpersKt.renderTooltipWrapper((StringResource) ProcessLabels.MEMORY.getValue(), SortColumn.MEMORY, (ProcessesUiState) state.getValue(), (ActionRunner2) rememberedValue3, composer, 48 | (ProcessesUiState.MAX_SHOWN << 6));
                    boolean changed4 = composer.changed((Object) processesViewModel);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ProcessesActionHandler(processesViewModel, 3);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ComposeHelpersKt.renderTooltipWrapper((StringResource) ProcessLabels.NAME.getValue(), SortColumn.NAME, (ProcessesUiState) state.getValue(), (ActionRunner2) rememberedValue4, composer, 48 | (ProcessesUiState.MAX_SHOWN << 6));
                    boolean changed5 = composer.changed((Object) processesViewModel);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new ProcessesActionHandler(processesViewModel, 4);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    ComposeHelpersKt.renderTooltipWrapper((StringResource) ProcessLabels.PID.getValue(), SortColumn.PID, (ProcessesUiState) state.getValue(), (ActionRunner2) rememberedValue5, composer, 48 | (ProcessesUiState.MAX_SHOWN << 6));
                    boolean changed6 = composer.changed((Object) processesViewModel);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new ProcessesActionHandler(processesViewModel, 5);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    ComposeHelpersKt.renderTooltipWrapper((StringResource) ProcessLabels.STARTED.getValue(), SortColumn.STARTED, (ProcessesUiState) state.getValue(), (ActionRunner2) rememberedValue6, composer, 48 | (ProcessesUiState.MAX_SHOWN << 6));
                    boolean changed7 = composer.changed((Object) processesViewModel);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new ProcessesActionHandler(processesViewModel, 6);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    ComposeHelpersKt.renderTooltipWrapper((StringResource) ProcessLabels.USER.getValue(), SortColumn.USER, (ProcessesUiState) state.getValue(), (ActionRunner2) rememberedValue7, composer, 48 | (ProcessesUiState.MAX_SHOWN << 6));
                    // A divider coloured from the current AppTheme separates the sort entries from
                    // the filter toggles.
                    DividerKt.Divider(AlertUiKt.withPadding(modifier, 0.0f, 4.0f, 1), 0.0f, ((AppTheme) composer.consume(ScreenKey.THEME)).colors.divider, composer, 6, 2);
                    ComposeHelpersKt.renderUppercaseLabel(AgentHeaderKt.resolveString((StringResource) SectionStrings.FILTERS.getValue(), composer), composer, 0);
                    StringResource value = (StringResource) ProcessLabels.HIDE_IDLE.getValue();
                    boolean z2 = ((ProcessesUiState) state.getValue()).hideIdle;
                    // Filter handlers also capture the state callback, so they are keyed on both
                    // objects. The bitwise | makes both changed checks run every time, keeping the
                    // composer's recorded comparisons in step.
                    boolean changedHide = composer.changed((Object) processesViewModel) | composer.changedState((Object) state);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changedHide || rememberedValue8 == emptyMarker) {
                        // Handler codes 3, 4 and 5 go with the hide-idle, grouped and tree toggles
                        // in that order.
                        rememberedValue8 = new ProcessesFilterHandler(processesViewModel, state, 3);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    // Each toggle gets its label, the matching flag read from the current state,
                    // and its remembered handler as the ValueSupplier.
                    ComposeHelpersKt.renderActionButton(value, z2, (ValueSupplier) rememberedValue8, composer, 0);
                    StringResource value2 = (StringResource) ProcessLabels.GROUPED.getValue();
                    boolean z3 = ((ProcessesUiState) state.getValue()).grouped;
                    boolean changedGrouped = composer.changed((Object) processesViewModel) | composer.changedState((Object) state);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changedGrouped || rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new ProcessesFilterHandler(processesViewModel, state, 4);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    ComposeHelpersKt.renderActionButton(value2, z3, (ValueSupplier) rememberedValue9, composer, 0);
                    StringResource value3 = (StringResource) ProcessLabels.TREE.getValue();
                    boolean z4 = ((ProcessesUiState) state.getValue()).tree;
                    boolean changedTree = composer.changed((Object) processesViewModel) | composer.changedState((Object) state);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changedTree || rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new ProcessesFilterHandler(processesViewModel, state, 5);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    ComposeHelpersKt.renderActionButton(value3, z4, (ValueSupplier) rememberedValue10, composer, 0);
                } else {
                    // Reached when shouldExecute says this run may be skipped; the composer jumps
                    // past the whole group.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The field shows the query held in the view model state, not a locally kept
                    // copy.
                    String str = ((ProcessesUiState) state.getValue()).query;
                    ProcessesViewModel processesViewModel2 = this.model;
                    boolean changed8 = composer.changed((Object) processesViewModel2);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (changed8 || rememberedValue11 == emptyMarker) {
                        // Handler bound to ProcessesViewModel.setQuery(String), remembered the
                        // same way as the menu handlers.
                        rememberedValue11 = new ActionHandler(1, processesViewModel2, ProcessesViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 28);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    // The field takes weight 1 in its row. Its two surface colours and its text
                    // colour come from the AppTheme read through ScreenKey.THEME.
                    ComposeUiHelpers.LabeledTextItem(str, (ActionRunner2) rememberedValue11, AlertUiKt.withEdgePadding(WeightModifiers.weight(modifier, 1.0f), 16.0f, 4.0f, 16.0f, 4.0f), false, false, null, null, LayoutDefaults.placeholder, LayoutDefaults.leadingIcon, null, null, null, new TextFieldConfig(0, 3, 119), null, true, 0, 0, TextStyles.BODY, TextFieldDefaults.colors(((AppTheme) composer.consume(ScreenKey.THEME)).colors.surface, ((AppTheme) composer.consume(ScreenKey.THEME)).colors.surface, 0L, 0L, 0L, ((AppTheme) composer.consume(ScreenKey.THEME)).colors.text, 0L, 0L, 0L, 0L, composer, 2147479503), composer, 113246208, 12779520, 1932920);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                // The RowScope receiver is cast here but not read afterwards.
                RowScope rowScope = (RowScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    StringResource value4 = (StringResource) ProcessLabels.ALL.getValue();
                    // Each tab gets its own ProcessScope plus the scope currently held in state,
                    // so both values reach renderTabSwitch.
                    ProcessScope processScope = ((ProcessesUiState) state.getValue()).scope;
                    ProcessesViewModel processesViewModel3 = this.model;
                    boolean changed9 = composer.changed((Object) processesViewModel3);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changed9 || rememberedValue12 == emptyMarker) {
                        // All three tabs route to setScope. ALL uses an ActionHandler, while MINE
                        // and SYSTEM use ViewModelCallback instances with codes 2 and 4, each in
                        // its own remembered slot.
                        rememberedValue12 = new ActionHandler(1, processesViewModel3, ProcessesViewModel.class, "setScope", "setScope(Lapp/rentadex/shared/ui/processes/ProcessScope;)V", 0, 29);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    ComposeHelpersKt.renderTabSwitch(value4, ProcessScope.ALL, processScope, (ActionRunner2) rememberedValue12, composer, 48);
                    StringResource value5 = (StringResource) ProcessLabels.MINE.getValue();
                    ProcessScope processScope2 = ((ProcessesUiState) state.getValue()).scope;
                    boolean changed10 = composer.changed((Object) processesViewModel3);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (changed10 || rememberedValue13 == emptyMarker) {
                        rememberedValue13 = new ViewModelCallback(1, processesViewModel3, ProcessesViewModel.class, "setScope", "setScope(Lapp/rentadex/shared/ui/processes/ProcessScope;)V", 0, 2);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    ComposeHelpersKt.renderTabSwitch(value5, ProcessScope.MINE, processScope2, (ActionRunner2) rememberedValue13, composer, 48);
                    StringResource value6 = (StringResource) ProcessLabels.SYSTEM.getValue();
                    ProcessScope processScope3 = ((ProcessesUiState) state.getValue()).scope;
                    boolean changed11 = composer.changed((Object) processesViewModel3);
                    Object rememberedValue14 = composer.rememberedValue();
                    if (changed11 || rememberedValue14 == emptyMarker) {
                        rememberedValue14 = new ViewModelCallback(1, processesViewModel3, ProcessesViewModel.class, "setScope", "setScope(Lapp/rentadex/shared/ui/processes/ProcessScope;)V", 0, 4);
                        composer.updateRememberedValue(rememberedValue14);
                    }
                    ComposeHelpersKt.renderTabSwitch(value6, ProcessScope.SYSTEM, processScope3, (ActionRunner2) rememberedValue14, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        // Every branch, including the skipped ones, returns Unit.
        return unit;
    }
}
