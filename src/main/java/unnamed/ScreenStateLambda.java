/*
 * Composable bodies for the screens panel, selected by mode: mode 0 renders an enable toggle pill,
 * mode 1 lays out the full-width column hosting that header and, when showDisplays is set, a
 * display-power card, and the remaining mode shows the error message as a retry chip. All modes
 * read ScreensUiState from the shared StateBox while composing, so they render whatever value the
 * box holds at that time. Mode 1 builds its header by creating a mode-0 instance over the same
 * view model and box.
 */
package unnamed;

import kotlin.Unit;

import app.rentadex.protocol.DisplayInfo;
import app.rentadex.shared.ui.screens.ScreensViewModel;

import java.util.ArrayList;
import java.util.Iterator;

public final class ScreenStateLambda implements ComposeLambda4 {
    public final int mode;
    public final ScreensViewModel viewModel;
    public final StateBox stateHolder;

    public ScreenStateLambda(ScreensViewModel screensViewModel, StateBox state, int mode) {
        this.mode = mode;
        this.viewModel = screensViewModel;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        ScreensViewModel viewModel = this.viewModel;
        Modifiers modifiers = Modifiers.INSTANCE;
        EmptyMarker emptyMarker = EmptySentinels.EMPTY;
        boolean z = false;
        StateBox stateHolder = this.stateHolder;
        Unit unit = UnitResult.INSTANCE;
        switch (mode) {
            case 0:
                ComposeWidgetsFactory widgetsFactory = (ComposeWidgetsFactory) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int i2 = ((Integer) obj3).intValue();
                widgetsFactory.getClass();
                if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16 ? true : z)) {
                    boolean enabled = ((ScreensUiState) stateHolder.getValue()).enabled;
                    // The toggle callback captures both view model and state box, so it is rebuilt
                    // when either instance changes.
                    boolean changed = composer.changedInstance(viewModel) | composer.changed(stateHolder);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ScreenActionLambda(16, viewModel, stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueSupplier onToggle = (ValueSupplier) remembered;
                    // The label is resolved from string resources during composition, next to the
                    // current enabled flag.
                    ComposeWidgets.showSelectablePill(enabled, onToggle, AgentHeaderKt.resolveString((ResourceItem) ScreenStrings.toggleLabel.getValue(), composer), null, ScreenIcons.displayIcon(), composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                AnimatedModifierHolder animatedModifierHolder = (AnimatedModifierHolder) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int i3 = ((Integer) obj3).intValue();
                animatedModifierHolder.getClass();
                // When the caller supplied no change information for the holder, the holder is
                // compared here and the result folded into the flags, so the skip check below also
                // accounts for it.
                if ((i3 & 6) == 0) {
                    i3 |= composer2.changed(animatedModifierHolder) ? 4 : 2;
                }
                if (composer2.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
                    // The column applies the holder's padding and then fills the available width.
                    UiModifier columnModifier = Sizing.fillWidth(AnimatedModifierHolder.applyPadding(animatedModifierHolder, modifiers), 1.0f);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(LayoutDefaults.top, Colors.start, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    Scope2 localMap = composer2.currentLocalMap();
                    UiModifier materialized = LayoutDefaults.materialize(composer2, columnModifier);
                    Tracing.DEFAULT.getClass();
                    // Same node emission sequence as other layouts: create when inserting, reuse
                    // otherwise, record changed properties, and close with endGroup(true).
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(Palette.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    UtilityHelpers.recordIfChanged(Locals.setMeasurePolicy, composer2, columnPolicy);
                    UtilityHelpers.recordIfChanged(Locals.setLocalMap, composer2, localMap);
                    UtilityHelpers.recordIfChanged(Locals.setCompositeKey, composer2, Integer.valueOf(keyHash));
                    UtilityHelpers.markUpdated(composer2);
                    UtilityHelpers.recordIfChanged(Locals.setModifier, composer2, materialized);
                    // The header layout hosts the mode-0 branch of this class, so the toggle pill
                    // sits inside it.
                    ScreenStateLambda headerContent = new ScreenStateLambda(this.viewModel, this.stateHolder, 0);
                    HeaderLayout.render(Sizing.fillWidth(modifiers, 1.0f), ComposeLambdas.remember(1543752602, headerContent, composer2), composer2, 54);
                    // The displays section appears only when showDisplays is true; the else branch
                    // still opens and closes its own empty replace group under a separate key.
                    if (((ScreensUiState) this.stateHolder.getValue()).showDisplays) {
                        ThrowableKt.spacerGroup(composer2, 359019357, modifiers, 12.0f, composer2);
                        // Looks up each display's DisplayPower by id, reading the state once per
                        // display; for example, two displays mapped to the same power leave one
                        // element after nonNullItems and distinctItems, and singleItem then
                        // reduces the list to that value for the card content.
                        Iterable iterable = ((ScreensUiState) this.stateHolder.getValue()).displays;
                        ArrayList arrayList = new ArrayList(AlertUiKt.collectionSizeOrDefault(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add((DisplayPower) ((ScreensUiState) this.stateHolder.getValue()).displayStates.get(((DisplayInfo) it.next()).id));
                        }
                        DisplayPower displayPower = (DisplayPower) SetFactory.singleItem(SetFactory.distinctItems(SetFactory.nonNullItems(arrayList)));
                        ComposeWidgets.showUppercaseLabel(AgentHeaderKt.resolveString((ResourceItem) ScreenStrings.displaysHeader.getValue(), composer2), null, null, composer2, 0, 6);
                        CommonHelpers.spacer(composer2, Sizing.height(modifiers, 8.0f));
                        UiModifier cardModifier = Sizing.fillWidth(modifiers, 1.0f);
                        ValueRequestFactory themeKey = ScreenKey.LOCAL;
                        // Both colors come from the theme read through ScreenKey.LOCAL; the
                        // container color is handed to the card wrapped in ColorStop.
                        long contentColor = ((ScreenState) composer2.consume(themeKey)).colors.contentColor;
                        long containerColor = ((ScreenState) composer2.consume(themeKey)).colors.containerColor;
                        ResourceKey padding = new ResourceKey(16.0f, 12.0f, 16.0f, 12.0f);
                        // The card content receives the reduced DisplayPower together with the
                        // view model.
                        ComposeWidgets.showSurfaceCard(cardModifier, null, null, new ColorStop(containerColor), null, padding, contentColor, null, 0.0f, 0.0f, 0.0f, ComposeLambdas.remember(-91922943, new ComposableContent(21, displayPower, viewModel), composer2), composer2, 196614, 48, 1942);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(361578500);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                AnimatedModifierHolder animatedModifierHolder2 = (AnimatedModifierHolder) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int i5 = ((Integer) obj3).intValue();
                animatedModifierHolder2.getClass();
                if ((i5 & 6) == 0) {
                    i5 |= composer3.changed(animatedModifierHolder2) ? 4 : 2;
                }
                if (composer3.shouldExecute(i5 & 1, (i5 & 19) != 18 ? true : z)) {
                    // A null error message becomes an empty string, so the chip is rendered in
                    // either case.
                    String str = ((ScreensUiState) stateHolder.getValue()).errorMessage;
                    if (str == null) {
                        str = "";
                    }
                    boolean changed = composer3.changedInstance(viewModel);
                    Object remembered = composer3.rememberedValue();
                    // The retry callback is cached and rebuilt only when the view model instance
                    // changes.
                    if (changed || remembered == emptyMarker) {
                        remembered = new ViewModelActionFunction(0, viewModel, ScreensViewModel.class, "retry", "retry()V", 0, 2);
                        composer3.updateRememberedValue(remembered);
                    }
                    FunctionFlags retryAction = (FunctionFlags) remembered;
                    VectorImage icon = CoroutineUtils.refreshIcon();
                    // The chip carries the holder's padding and shows the refresh icon next to the
                    // message.
                    UiModifier modifier = AnimatedModifierHolder.applyPadding(animatedModifierHolder2, modifiers);
                    ComposeUtils.chipWithIcon(str, (ValueSupplier) retryAction, modifier, null, icon, null, composer3, 0, 40);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
