/*
 * Composable bodies for a positioned layout: mode 0 provides BooleanLocals.ENABLED as true and
 * composes a mode-1 instance under it, and mode 1 emits a box-policy layout node around the
 * content held in the StateBox. The box reports placement to the PositionCalculator through an
 * onPositioned callback, and its alpha stays 0 until the calculator reports it can calculate a
 * position, then becomes 1.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenLayoutLambda implements UiFunction2 {
    public final int mode;
    public final PositionCalculator calculator;
    public final StateBox stateHolder;

    public ScreenLayoutLambda(PositionCalculator positionCalculator, StateBox state, int mode) {
        this.mode = mode;
        this.calculator = positionCalculator;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = UnitResult.INSTANCE;
        StateBox stateHolder = this.stateHolder;
        PositionCalculator calculator = this.calculator;
        boolean z = false;
        switch (mode) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                int i2 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2 ? true : z)) {
                    // The local is provided around the nested content, so reads of ENABLED inside
                    // mode 1 see TRUE.
                    AlertUiKt.provideSingle(BooleanLocals.ENABLED.provides(Boolean.TRUE), ComposeLambdas.remember(1022273628, new ScreenLayoutLambda(calculator, stateHolder, 1), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                int i3 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    // The semantics action has no keys: it is created once, while the slot still
                    // holds the EMPTY marker, and reused afterwards.
                    Object remembered = composer2.rememberedValue();
                    EmptyMarker emptyMarker = EmptySentinels.EMPTY;
                    if (remembered == emptyMarker) {
                        remembered = new ArgHolder(18);
                        composer2.updateRememberedValue(remembered);
                    }
                    ActionRunner2 semanticsAction = (ActionRunner2) remembered;
                    Modifiers modifiers = Modifiers.INSTANCE;
                    UiModifier semanticsModifier = Semantics.withSemantics(modifiers, z, semanticsAction);
                    // The positioning callback is rebuilt when the calculator instance changes, so
                    // placements always reach the current calculator.
                    boolean changed = composer2.changedInstance(calculator);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed || remembered2 == emptyMarker) {
                        remembered2 = new PositionCallbackLambda(calculator, 0);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // Modifier order is semantics, then the onPositioned callback, then alpha,
                    // which is 1.0 when getCanCalculatePosition is true and 0.0 otherwise.
                    UiModifier alphaModifier = Graphics.alpha(Closeables.onPositioned(semanticsModifier, (ActionRunner2) remembered2), calculator.getCanCalculatePosition() ? 1.0f : 0.0f);
                    // The content function is read from the box on each run of this body.
                    UiFunction2 content = (UiFunction2) stateHolder.getValue();
                    Object remembered3 = composer2.rememberedValue();
                    // The box policy has no inputs, so it is stored once and reused.
                    if (remembered3 == emptyMarker) {
                        remembered3 = LayoutPolicies.BOX;
                        composer2.updateRememberedValue(remembered3);
                    }
                    LayoutPolicy layoutPolicy = (LayoutPolicy) remembered3;
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    Scope2 localMap = composer2.currentLocalMap();
                    UiModifier materialized = LayoutDefaults.materialize(composer2, alphaModifier);
                    Tracing.DEFAULT.getClass();
                    // Create the node when inserting, reuse it otherwise, then record policy,
                    // locals, key and modifier only when each changed.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(Palette.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    UtilityHelpers.recordIfChanged(Locals.setMeasurePolicy, composer2, layoutPolicy);
                    UtilityHelpers.recordIfChanged(Locals.setLocalMap, composer2, localMap);
                    UtilityHelpers.recordIfChanged(Locals.setCompositeKey, composer2, Integer.valueOf(keyHash));
                    UtilityHelpers.markUpdated(composer2);
                    UtilityHelpers.recordIfChanged(Locals.setModifier, composer2, materialized);
                    // Content runs between node start and endGroup(true), so whatever it emits
                    // becomes children of this box.
                    content.invoke(composer2, 0);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
