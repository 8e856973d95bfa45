/*
 * Implements a three-argument callback that emits one of two composable bodies, chosen by
 * caseIndex, which each constructor fixes: 0 builds a row with a position label and four action
 * items, 1 shows the details content. The four Object slots hold different types per case and are
 * cast back inside invoke, so each constructor pairs only with the branch that reads its slot
 * types. The first argument is ignored. The second is cast to the composer and the third to an
 * Integer of changed flags.
 */
package unnamed;

import kotlin.Unit;

public final class SubmenuContentLambda implements FunctionThreeSuspend {
    public final int caseIndex;
    public final int itemIndex;
    public final Object fourthSlot;
    /**
     * Case 0 uses it to decide whether the second item is enabled and to build that item's
     * content. Case 1 passes it through to DetailsContent.
     */
    public final int itemCount;
    public final Object thirdSlot;
    public final Object secondSlot;
    public final Object firstSlot;

    /**
     * Builds case 1. The fourth value is stored as given but read back as a Callback in invoke, so
     * the MutableStateRef passed here must also be a Callback or the cast throws
     * ClassCastException.
     */
    public SubmenuContentLambda(int itemIndex, int itemCount, GridSize first, Invokable second, Invokable third, MutableStateRef fourth) {
        this.caseIndex = 1;
        this.itemIndex = itemIndex;
        this.itemCount = itemCount;
        this.firstSlot = first;
        this.secondSlot = second;
        this.thirdSlot = third;
        this.fourthSlot = fourth;
    }

    /**
     * Builds case 0, where all four slots hold ValueSupplier actions for the four items in order.
     * Unlike the other constructor, itemCount comes fourth here.
     */
    public SubmenuContentLambda(int itemIndex, ValueSupplier first, ValueSupplier second, int itemCount, ValueSupplier third, ValueSupplier fourth) {
        this.caseIndex = 0;
        this.itemIndex = itemIndex;
        this.firstSlot = first;
        this.secondSlot = second;
        this.itemCount = itemCount;
        this.thirdSlot = third;
        this.fourthSlot = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        Unit unit = el5.a;
        switch (caseIndex) {
            // Case 1 lands here, as would any other caseIndex, though only the constructors set it
            // and they use just 0 and 1.
            default: {
                GridSize state = (GridSize) this.firstSlot;
                Invokable secondRunner = (Invokable) this.secondSlot;
                Invokable thirdRunner = (Invokable) this.thirdSlot;
                Callback callback = (Callback) this.fourthSlot;
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                // Worked example: changed = 16 gives 16 & 0x11 = 16, so the second argument is
                // false. Changed = 17 or 0 gives true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The wrapped action is remembered until the third runner changes.
                    boolean runnerChanged = composer.f(thirdRunner);
                    Object remembered = composer.K();
                    // A new RunnerLambda wrapping thirdRunner and the callback is built when the
                    // stored value is the EMPTY sentinel or when the composer's check on
                    // thirdRunner returns true. Otherwise the stored instance is reused, so
                    // DetailsContent keeps receiving the same action object.
                    if (runnerChanged || remembered == RememberSentinel.EMPTY) {
                        remembered = new RunnerLambda(24, thirdRunner, callback);
                        composer.h0(remembered);
                    }
                    Invokable action = (Invokable) remembered;
                    ComposeHelpers.DetailsContent(this.itemIndex, this.itemCount, state, secondRunner, action, (Composer) composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 0: {
                ValueSupplier firstAction = (ValueSupplier) this.firstSlot;
                ValueSupplier secondAction = (ValueSupplier) this.secondSlot;
                ValueSupplier thirdAction = (ValueSupplier) this.thirdSlot;
                ValueSupplier fourthAction = (ValueSupplier) this.fourthSlot;
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The row uses a start arrangement and centered vertical alignment, and the
                    // content below becomes its children.
                    p00 verticalAlignment = AlignmentDefaults.centerVertically;
                    RowMeasure rowMeasure = SnapshotHelper.rowPolicy(LayoutDefaults.start, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    Scope2 scope2 = composer.l();
                    v43 modifier = LayoutDefaults.materialize(composer, Modifiers.INSTANCE);
                    // Which node call runs depends on the composer's S flag, and only the first
                    // one is handed Palette.nodeFactory. The updates that follow keep a fixed
                    // order: measure policy, local map, key hash, refreshNode, then the modifier.
                    composer.b0();
                    if (composer.S) {
                        composer.k(Palette.nodeFactory);
                    } else {
                        composer.k0();
                    }
                    UtilityHelpers.updateNode(Locals.measurePolicySetter, composer, rowMeasure);
                    UtilityHelpers.updateNode(Locals.localMapSetter, composer, scope2);
                    UtilityHelpers.updateNode(Locals.keyHashSetter, composer, Integer.valueOf(hashCode));
                    UtilityHelpers.refreshNode(composer);
                    UtilityHelpers.updateNode(Locals.modifierSetter, composer, modifier);
                    // itemIndex is the only format argument, so itemIndex 3 fills the position
                    // format with 3.
                    String positionText = AgentHeaderKt.formattedString((StringResource) ListStrings.positionFormat.getValue(), new Object[]{this.itemIndex}, composer);
                    ValueRequestFactory valueRequestFactory = ScreenKey.state;
                    vc5 labelStyle = TextStyles.emphasized((vc5) ((ScreenState) composer.j(valueRequestFactory)).textContent.labelStyle);
                    long labelColor = ((ScreenState) composer.j(valueRequestFactory)).mediaContent.labelColor;
                    // WeightElement(1.0f, true) gives the label a weight of 1 inside the row, and
                    // its style is the emphasized form of the screen's label style.
                    AgentTextKt.text(positionText, new WeightElement(1.0f, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576, 114680);
                    CoroutineUtils.item(firstAction, null, false, null, null, CoroutineUtils.firstItemContent, composer, 1572864, 62);
                    int count = this.itemCount;
                    // Only the second item depends on itemCount. A count of 0 or less passes
                    // false, and the count also feeds that item's ItemCountContent.
                    boolean enabled = count > 0;
                    CoroutineUtils.item(secondAction, null, enabled, null, null, ComposeLambdas.composableLambda(639138959, new ItemCountContent(count), composer), composer, 1572864, 58);
                    CoroutineUtils.item(thirdAction, null, false, null, null, CoroutineUtils.thirdItemContent, composer, 1572864, 62);
                    CoroutineUtils.item(fourthAction, null, false, null, null, CoroutineUtils.toList, composer, 1572864, 62);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
