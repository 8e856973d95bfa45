/*
 * Renders one of four dialog contents for a FileViewerModel, chosen by kind. Kinds 0 and 2 show a
 * single dialog whose action is a StateAction on the model (tags 3 and 1), and kind 2 adds
 * theme-derived colours. Kinds 1 and 3 set up a layout node and emit two dialogs in it. The first
 * is a dismiss action bound to the model's dismissClosePrompt or dismissConflict; the second is a
 * confirm StateAction (tags 0 and 2). Each branch caches its action objects, so they are rebuilt
 * only when the model reports a change.
 */
package unnamed;

import kotlin.Unit;

public final class PromptContent implements SuspendFunction2 {
    public final int kind;
    public final FileViewerModel controller;

    /**
     * Note the argument order: model first, kind second.
     */
    public PromptContent(FileViewerModel fileViewerModel, int kind) {
        this.kind = kind;
        this.controller = fileViewerModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Layout2 layout;
        Object stateAction;
        Object stateAction2;
        Object stateAction3;
        int i = this.kind;
        FileViewerModel fileViewerModel = this.controller;
        ProvidedValues providedValues = Palette.nodeFactory;
        Modifiers modifiers = Modifiers.empty;
        Unit unit = el5.a;
        EmptyMarker emptyMarker = EmptySentinels.EMPTY;
        // Used only as the false value in the mask tests of kinds 1 and 2.
        boolean fallback = false;
        switch (i) {
            case 0:
                ru1 composer = (ru1) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the mask's low two bits are exactly 2;
                // values 0, 1 and 3 give true. When N returns false, Q runs instead of any dialog.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.h(fileViewerModel);
                    stateAction = composer.K();
                    // A new StateAction is built and stored when the model reports a change or
                    // nothing is stored yet (EMPTY); otherwise the stored one is reused.
                    if (changed || stateAction == emptyMarker) {
                        stateAction = new StateAction(fileViewerModel, 3);
                        composer.h0(stateAction);
                    }
                    Dialogs.showDialog((ValueSupplier) stateAction, null, false, null, null, null, null, null, DialogStrings.promptContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                ru1 composer2 = (ru1) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2 ? true : fallback)) {
                    // Node setup runs in a fixed order. The snapshot, key hash and scope are
                    // captured and the layout created before b0. Palette.nodeFactory is passed to
                    // k only when S is true; otherwise k0 is called. The three locals are recorded
                    // before endLocals and the layout after it, and the branch ends with p(true)
                    // rather than p(false).
                    mc4 rememberSnapshot = SnapshotHelper.rememberSnapshot(LayoutDefaults.arrangement, Colors.policy, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    Scope2 scope2 = composer2.l();
                    Layout2 createLayout = LayoutDefaults.createLayout(composer2, modifiers);
                    Tracing tracing = Tracing.shared;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(providedValues);
                    } else {
                        composer2.k0();
                    }
                    UtilityHelpers.recordIfChanged(Locals.setSnapshot, composer2, rememberSnapshot);
                    UtilityHelpers.recordIfChanged(Locals.setScope, composer2, scope2);
                    UtilityHelpers.recordIfChanged(Locals.setKeyHash, composer2, Integer.valueOf(hashCode));
                    layout = createLayout;
                    UtilityHelpers.endLocals(composer2);
                    UtilityHelpers.recordIfChanged(Locals.setLayout, composer2, layout);
                    FileViewerModel fileViewerModel2 = this.controller;
                    boolean changed = composer2.h(fileViewerModel2);
                    stateAction2 = composer2.K();
                    if (changed || stateAction2 == emptyMarker) {
                        // The dismiss action is a reference to the model's no-argument, void
                        // dismissClosePrompt(); the trailing 27 differs from the 29 used for
                        // dismissConflict in the last branch.
                        ViewModelActionFunction viewModelActionFunction = new ViewModelActionFunction(0, fileViewerModel2, FileViewerModel.class, "dismissClosePrompt", "dismissClosePrompt()V", 0, 27);
                        composer2.h0(viewModelActionFunction);
                        stateAction2 = viewModelActionFunction;
                    }
                    // The dismiss content is emitted before the confirm content.
                    Dialogs.dialog((ValueSupplier) stateAction2, null, false, null, null, null, DialogStrings.closePromptDismissContent, composer2, 805306368, 510);
                    boolean changed2 = composer2.h(fileViewerModel2);
                    stateAction3 = composer2.K();
                    if (changed2 || stateAction3 == emptyMarker) {
                        // The branches use StateAction tags 3, 0, 1 and 2, each paired with the
                        // same model.
                        stateAction3 = new StateAction(fileViewerModel2, 0);
                        composer2.h0(stateAction3);
                    }
                    Dialogs.dialog((ValueSupplier) stateAction3, null, false, null, null, null, DialogStrings.closePromptConfirmContent, composer2, 805306368, 510);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                ru1 composer3 = (ru1) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2 ? true : fallback)) {
                    boolean changed = composer3.h(fileViewerModel);
                    stateAction = composer3.K();
                    if (changed || stateAction == emptyMarker) {
                        stateAction = new StateAction(fileViewerModel, 1);
                        composer3.h0(stateAction);
                    }
                    ValueSupplier action = (ValueSupplier) stateAction;
                    ResourceKey resourceKey = ResourceLoader.defaultKey;
                    ValueRequestFactory requestFactory = ScreenKey.themeKey;
                    // Colours are resolved from the current theme's background and foreground. The
                    // mask 494 differs from 510 only in bit 16, which lines up with the fifth
                    // argument being supplied here instead of null.
                    Dialogs.showDialog(action, null, false, null, ResourceLoader.resolve(((AppTheme) composer3.j(requestFactory)).colors.background, ((AppTheme) composer3.j(requestFactory)).colors.foreground, composer3, 12), null, null, null, DialogStrings.styledPromptContent, composer3, 805306368, 494);
                } else {
                    composer3.Q();
                }
                return unit;
            default:
                ru1 composer4 = (ru1) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    mc4 rememberSnapshot2 = SnapshotHelper.rememberSnapshot(LayoutDefaults.arrangement, Colors.policy, composer4, 0);
                    int hashCode2 = Long.hashCode(composer4.T);
                    Scope2 scope22 = composer4.l();
                    Layout2 createLayout2 = LayoutDefaults.createLayout(composer4, modifiers);
                    Tracing tracing2 = Tracing.shared;
                    composer4.b0();
                    if (composer4.S) {
                        composer4.k(providedValues);
                    } else {
                        composer4.k0();
                    }
                    UtilityHelpers.recordIfChanged(Locals.setSnapshot, composer4, rememberSnapshot2);
                    UtilityHelpers.recordIfChanged(Locals.setScope, composer4, scope22);
                    UtilityHelpers.recordIfChanged(Locals.setKeyHash, composer4, Integer.valueOf(hashCode2));
                    layout = createLayout2;
                    UtilityHelpers.endLocals(composer4);
                    UtilityHelpers.recordIfChanged(Locals.setLayout, composer4, layout);
                    FileViewerModel fileViewerModel3 = this.controller;
                    boolean changed = composer4.h(fileViewerModel3);
                    stateAction2 = composer4.K();
                    if (changed || stateAction2 == emptyMarker) {
                        // Same node setup as kind 1, but with the model's dismissConflict() as the
                        // dismiss action and StateAction tag 2 as the confirm action.
                        ViewModelActionFunction viewModelActionFunction2 = new ViewModelActionFunction(0, fileViewerModel3, FileViewerModel.class, "dismissConflict", "dismissConflict()V", 0, 29);
                        composer4.h0(viewModelActionFunction2);
                        stateAction2 = viewModelActionFunction2;
                    }
                    Dialogs.dialog((ValueSupplier) stateAction2, null, false, null, null, null, DialogStrings.conflictDismissContent, composer4, 805306368, 510);
                    boolean changed2 = composer4.h(fileViewerModel3);
                    stateAction3 = composer4.K();
                    if (changed2 || stateAction3 == emptyMarker) {
                        stateAction3 = new StateAction(fileViewerModel3, 2);
                        composer4.h0(stateAction3);
                    }
                    Dialogs.dialog((ValueSupplier) stateAction3, null, false, null, null, null, DialogStrings.conflictConfirmContent, composer4, 805306368, 510);
                    composer4.p(true);
                } else {
                    composer4.Q();
                }
                return unit;
        }
    }
}
