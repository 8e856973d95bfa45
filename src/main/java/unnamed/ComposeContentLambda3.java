/*
 * Implements a three-argument callback whose behaviour is picked by kind. Each branch casts
 * captured to its own type and treats obj as a layout scope or modifier, obj2 as the composer and
 * obj3 as an Integer of change bits. Kind 0 builds and returns a draw modifier, and the other
 * branches emit widgets through the composer and return Unit. Every branch except kind 0 first
 * asks shouldExecute whether to run, or else calls skipToGroupEnd. Action and draw objects sit in
 * the composer's remembered slots and are rebuilt only when their inputs change, and flag means
 * something different in each branch.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import app.rentadex.R;
import app.rentadex.shared.ui.auth.AuthViewModel;

import java.util.List;

public final class ComposeContentLambda3 implements ComposeLambda4 {
    /**
     * Selects the switch branch in invoke; 0 to 6 have their own cases and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Single captured input whose runtime type must match kind, because each branch casts it
     * without checking, so a mismatch throws ClassCastException.
     */
    public final Object captured;
    /**
     * Per-branch switch: in kind 0 it goes to the foreground draw, in kind 1 it shows a spinner,
     * in kind 3 it picks the label, and in the default branch it marks the compact layout.
     */
    public final boolean flag;

    /**
     * Stores the same three fields as the other constructor; only the parameter order differs.
     */
    public ComposeContentLambda3(Object obj, boolean flag, int kind) {
        this.kind = kind;
        this.captured = obj;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifiers modifiers1 = Modifiers.INSTANCE;
        EmptySentinel emptyValue = EmptySentinels.EMPTY;
        Unit unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                ValueSupplier supplier = (ValueSupplier) this.captured;
                UiModifier modifier = (UiModifier) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                composer.startGroup(-196777734);
                long color = ((ContentColorValue) composer.consume(ContentColorLocals.CURRENT)).color;
                // Uses a non-short-circuit OR so the composer records all three inputs, color,
                // supplier and flag, on every pass.
                boolean changed = composer.changedLong(color) | composer.changed(supplier) | composer.changedBoolean(this.flag);
                Object remembered = composer.rememberedValue();
                // The draw object is rebuilt when any input changed or the slot holds the empty
                // sentinel, as on first composition; otherwise the stored instance is reused.
                if (changed || remembered == emptyValue) {
                    remembered = new ViewForegroundDraw(color, supplier, this.flag);
                    composer.updateRememberedValue(remembered);
                }
                UiModifier result = DrawModifiers.draw(modifier, (ActionRunner2) remembered);
                composer.endGroup(false);
                return result;
            }
            case 1: {
                String text = (String) this.captured;
                RowContentScope scope = (RowContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedBits = (Integer) obj3;
                scope.getClass();
                // The second argument is false only when the masked bits equal 16. For example,
                // changedBits 0 gives 0 & 0x11 = 0, so the branch runs, while 16 gives 16, which
                // lets the composer skip.
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // When flag is set, a 22-unit circular progress indicator in the accent color
                    // replaces the text.
                    if (this.flag) {
                        composer.startGroup(-1513489313);
                        ProgressIndicators.circular(SizeModifiers.size(modifiers1, 22.0F),
                                ((ScreenState) composer.consume(ScreenKey.CURRENT)).colorScheme.accent,
                                2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1513352727);
                        TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((ScreenState) composer.consume(ScreenKey.CURRENT)).typography.labelText,
                                composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                AuthViewModel viewModel = (AuthViewModel) this.captured;
                RowContentScope segmentedRow = (RowContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedBits = (Integer) obj3;
                segmentedRow.getClass();
                // If neither bit 2 nor bit 4 is set, the scope's change state is filled in. For
                // example, 16 with an unchanged row becomes 18, and 18 & 0x13 = 18 makes the
                // second shouldExecute argument false.
                if ((changedBits & 6) == 0) {
                    changedBits |= !composer.changed(segmentedRow) ? 2 : 4;
                }
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x13) != 18)) {
                    boolean registerSelected = this.flag;
                    // Exactly one segment is selected: flag marks register, and sign-in gets the
                    // inverse.
                    boolean signInSelected = !registerSelected;
                    // Each action is remembered in its own slot, read in call order, and rebuilt
                    // only when the view model instance changes; the second constructor argument
                    // (1 or 2) is the only difference between them.
                    boolean signInChanged = composer.changedInstance(viewModel);
                    Object signInAction = composer.rememberedValue();
                    if (signInChanged || signInAction == emptyValue) {
                        signInAction = new AuthActionRunner(viewModel, 1);
                        composer.updateRememberedValue(signInAction);
                    }
                    ComposeWidgets.segmentedButton(signInSelected, (ValueSupplier) signInAction,
                            ComposeHelpers.resolveString((StringResource) AuthStrings.signInLabel.getValue(), composer),
                            TestTags.tag(segmentedRow.weight(1.0F, true), "auth-segment-sign-in"), composer, 0, 0);
                    boolean registerChanged = composer.changedInstance(viewModel);
                    Object registerAction = composer.rememberedValue();
                    if (registerChanged || registerAction == emptyValue) {
                        registerAction = new AuthActionRunner(viewModel, 2);
                        composer.updateRememberedValue(registerAction);
                    }
                    ComposeWidgets.segmentedButton(registerSelected, (ValueSupplier) registerAction,
                            ComposeHelpers.resolveString((StringResource) AuthStrings.registerLabel.getValue(), composer),
                            TestTags.tag(segmentedRow.weight(1.0F, true), "auth-segment-register"), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                FormState state = (FormState) this.captured;
                RowContentScope scope = (RowContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedBits = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // While loading, an 18-unit fixed-size spinner takes the place of the label,
                    // so flag has no effect.
                    if (state.loading) {
                        composer.startGroup(1018309628);
                        ProgressIndicators.circular(SizeModifiers.fixedSize(modifiers1, 18.0F),
                                ((ScreenState) composer.consume(ScreenKey.CURRENT)).colorScheme.accent,
                                2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1018444385);
                        // flag picks the primaryAction string resource, otherwise the
                        // secondaryAction one, resolved through the composer.
                        TextViews.text(ComposeHelpers.resolveString(this.flag
                                        ? (StringResource) ButtonStrings.primaryAction.getValue()
                                        : (StringResource) ButtonStrings.secondaryAction.getValue(), composer),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((ScreenState) composer.consume(ScreenKey.CURRENT)).typography.bodyText,
                                composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ConfigHolder config = (ConfigHolder) this.captured;
                BoxContentScope scope = (BoxContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedBits = (Integer) obj3;
                // Same change-bit fill as the segmented row: 2 means the scope is unchanged and 4
                // means it changed, checked only when the caller passed neither.
                if ((changedBits & 6) == 0) {
                    changedBits |= !composer.changed(scope) ? 2 : 4;
                }
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x13) != 18)) {
                    ConfigRenderer runner = ConfigRenderer.INSTANCE;
                    // Positions the rendered config inside the box using a fixed alignment before
                    // it is handed to the renderer.
                    UiModifier modifier2 = scope.align(modifiers1, Colors.BOX_ALIGNMENT);
                    runner.render(config, this.flag, modifier2, 0L, 0L, 0.0F, composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ActionRunner2 runner = (ActionRunner2) this.captured;
                WeightModifierFactory scope = (WeightModifierFactory) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedBits = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // One row is emitted per entry returned by rememberEntries; an empty list
                    // emits nothing inside the group.
                    for (DisplayEntry entry : (List<DisplayEntry>) DisplayRows.rememberEntries(composer)) {
                        String label = entry.label;
                        VectorImage icon = entry.icon;
                        // The row is shown as off only when the entry's power equals OFF; every
                        // other power value counts as on.
                        boolean isOff = entry.power == DisplayPower.OFF;
                        // The toggle is keyed on flag, runner and the entry itself, so each loop
                        // pass reads and updates its own remembered slot in order.
                        boolean changed = composer.changedBoolean(this.flag) | composer.changed(runner) | composer.changed(entry);
                        Object toggle = composer.rememberedValue();
                        if (changed || toggle == emptyValue) {
                            toggle = new EntryToggleAction(2, runner, entry, this.flag);
                            composer.updateRememberedValue(toggle);
                        }
                        DisplayRows.entryRow(label, icon, isOff, (ValueSupplier) toggle, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Double score = (Double) this.captured;
                ColumnContentScope scope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedBits = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                    RemoteWidgetUtilsKt.statusBadge(this.flag, 12, composer, 48, 0);
                    ComposeHelpers.spacer(SpacingModifiers.width(BaseModifiers.INSTANCE, 6.0F), composer, 0);
                    // The cast truncates rather than rounds, so 87.9 gives 87 before the percent
                    // sign is appended; a null score shows an em dash.
                    String scoreText = score != null ? LanguageTag.concat((int) score.doubleValue(), "%") : "\u2014";
                    // The color comes from the score against bounds of 30.0 and 95.0; a null score
                    // is passed through as is.
                    long scoreColor = AppTheme.scoreToColor(score, 30.0, 95.0, true);
                    ColorValue color = new ke0(scoreColor);
                    long fontSize = ChangedBits.sp(18);
                    TextUnitValue size = new TextUnitValue(fontSize);
                    FontWeightValue weight = new FontWeightValue(700);
                    // The score is drawn in 18 sp bold at weight 700, limited to one line.
                    ComposeHelpers.label(scoreText, null, new TextStyleSpec(color, size, weight, 120), 1, composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Every kind other than 0 to 6 lands here, so captured must then be a Context.
                Context context = (Context) this.captured;
                ColumnContentScope scope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedBits = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                    String string = context.getString(R.string.widget_empty_title);
                    string.getClass();
                    long titleColor = RemoteWidgetUtilsKt.PRIMARY_TEXT_COLOR;
                    ColorValue xk = new ke0(titleColor);
                    // compact widgets use a smaller title
                    long titleSize = this.flag ? ChangedBits.sp(13) : ChangedBits.sp(16);
                    TextUnitValue size = new TextUnitValue(titleSize);
                    FontWeightValue weight = new FontWeightValue(700);
                    ComposeHelpers.label(string, null, new TextStyleSpec(xk, size, weight, 120), 1, composer, 3072, 2);
                    // Only the non-compact layout adds a second line: a 12 sp hint in the
                    // secondary color, allowed two lines.
                    if (!this.flag) {
                        composer.startGroup(38722175);
                        String hint = context.getString(R.string.widget_empty_hint);
                        hint.getClass();
                        long hintColor = RemoteWidgetUtilsKt.SECONDARY_TEXT_COLOR;
                        ColorValue hintColorValue = new ke0(hintColor);
                        long hintSize = ChangedBits.sp(12);
                        TextUnitValue hintSizeValue = new TextUnitValue(hintSize);
                        ComposeHelpers.label(hint, null, new TextStyleSpec(hintColorValue, hintSizeValue, null, 124), 2, composer, 3072, 2);
                        composer.endGroup(false);
                    } else {
                        // The compact path still opens and closes a group, so both branches
                        // produce a group at this point.
                        composer.startGroup(38938400);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor with flag first; callers choose the order, and the
     * result is identical.
     */
    public ComposeContentLambda3(boolean flag, Object obj, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.captured = obj;
    }
}
