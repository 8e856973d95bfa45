/*
 * Renders one list item for a given index, in one of two layouts chosen by kind: 0 draws an
 * installed app as a clickable row with an icon and two lines of text, and any other value draws a
 * sensor node card. Fields typed Object or List let one class serve both layouts. render casts
 * them by kind, so items, viewModel, title and textColor must hold the types that branch expects,
 * or a ClassCastException follows. Both branches call items.get(index), so index must lie within
 * items.
 */
package unnamed;

import app.rentadex.protocol.InstalledApp;
import app.rentadex.protocol.SensorNode;
import app.rentadex.shared.ui.programs.ProgramsViewModel;
import app.rentadex.shared.ui.sensors.SensorsViewModel;

import java.util.List;

public final class AppListItemContent implements ItemContentFactory {
    /**
     * Picks the branch in render: 0 pairs InstalledApp items with ProgramsViewModel, and every
     * other value pairs SubtreeEntry items with SensorsViewModel.
     */
    public final int kind;
    /**
     * Cast to String and drawn beside the app icon when kind is 0; otherwise cast to ActionRunner3
     * and captured by each node action.
     */
    public final Object title;
    /**
     * Cast to FontSpec for the path text when kind is 0; otherwise a ValueHolder3 whose value is
     * the SensorsState that holds expandedIds.
     */
    public final Object textColor;
    public final List items;
    public final fq5 viewModel;

    public AppListItemContent(List items, fq5 viewModel, Object title, Object textColor, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.title = title;
        this.textColor = textColor;
    }

    @Override
    public final Object render(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                AnimatedModifierHolder itemScope = (AnimatedModifierHolder) scopeObject;
                int index = ((Number) indexObject).intValue();
                ru1 composer = (ru1) composerObject;
                int flags = ((Number) changedObject).intValue();
                // Adds bit 4 or 2 from f on the scope, and bit 32 or 16 from d on the index, each
                // only when the caller left that pair of bits empty.
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear. Flags 146 give (146 & 147) ^ 146 = 0, so Q runs instead of drawing. Flags
                // 148, with bit 4 in place of 2, give 144 ^ 146 = 2, so the body runs.
                if (composer.N(flags & 1, ((flags & 147) ^ 146) != 0)) {
                    InstalledApp installedApp = (InstalledApp) this.items.get(index);
                    ProgramsViewModel programsViewModel = (ProgramsViewModel) this.viewModel;
                    composer.X(623874629);
                    Layout2 roundedModifier = ComposeLambdas.m(SizeModifiers.c(AnimatedModifierHolder.animateWith(itemScope, Modifiers.a), 1.0F), Shapes.b);
                    boolean itemChanged = composer.h(programsViewModel) | composer.h(installedApp);
                    Object clickAction = composer.K();
                    // A new ItemAction2 is built and passed to h0 only when either h check returns
                    // true or the stored value equals ComposerDefaults.a; otherwise the stored
                    // action is reused.
                    if (itemChanged || clickAction == ComposerDefaults.a) {
                        clickAction = new ItemAction2(6, programsViewModel, installedApp);
                        composer.h0(clickAction);
                    }
                    Layout2 clickable = DialogStrings.p(roundedModifier, false, null, null, (ValueSupplier) clickAction, 15);
                    Layout2 padded = AlertUiKt.d0(clickable, 8.0f, 8.0f);
                    // This setup repeats for the column below: a policy, the key hash, the local
                    // map and the modifier, then b0 and the S check, then the Locals writes. There
                    // NodeHelpers.t replaces the Locals.o write and R.
                    mc4 rowPolicy = SnapshotHelper.a(LayoutDefaults.e, Colors.s, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    qo3 rowLocalMap = composer.l();
                    Layout2 rowMaterialized = LayoutDefaults.v(composer, padded);
                    ComposeNode.e.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(Palette.W);
                    } else {
                        composer.k0();
                    }
                    UtilityHelpers.T(Locals.n, composer, rowPolicy);
                    UtilityHelpers.T(Locals.m, composer, rowLocalMap);
                    UtilityHelpers.T(Locals.o, composer, Integer.valueOf(rowKeyHash));
                    UtilityHelpers.R(composer);
                    UtilityHelpers.T(Locals.l, composer, rowMaterialized);
                    ef2.g((String) this.title, installedApp.iconKey, 36.0f, null, installedApp.path, composer, 384, 8);
                    CommonHelpers.a(composer, SizeModifiers.m(Modifiers.a, 12.0f));
                    RowWeight rowWeight = new RowWeight(1.0f, true);
                    df0 columnPolicy = AlignmentHelper.a(LayoutDefaults.g, Colors.u, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    qo3 columnLocalMap = composer.l();
                    Layout2 columnMaterialized = LayoutDefaults.v(composer, rowWeight);
                    composer.b0();
                    if (composer.S) {
                        composer.k(Palette.W);
                    } else {
                        composer.k0();
                    }
                    UtilityHelpers.T(Locals.n, composer, columnPolicy);
                    UtilityHelpers.T(Locals.m, composer, columnLocalMap);
                    NodeHelpers.t(columnKeyHash, composer, Locals.o, composer);
                    UtilityHelpers.T(Locals.l, composer, columnMaterialized);
                    String appName = installedApp.name;
                    ValueRequestFactory themeLocal = ScreenKey.a;
                    vc5 titleStyle = ((ScreenState) composer.j(themeLocal)).b.j;
                    // The name uses the theme's b.j style and ColorRole.m. The path uses the theme
                    // colour a.s and a copy of b.o that carries this.textColor as its FontSpec.
                    AgentTextKt.b(appName, null, 0L, 0L, ColorRole.m, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110526);
                    AgentTextKt.b(installedApp.path, null, ((ScreenState) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, vc5.a(((ScreenState) composer.j(themeLocal)).b.o, 0L, 0L, null, (FontSpec) this.textColor, 0L, 0, 0L, null, 16777183), composer, 0, 24960, 110586);
                    // These calls mirror the openings above: p(true) for each of the two b0 steps,
                    // then p(false) for X. The sensor branch opens only X and ends with a single
                    // p(false).
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return el5.a;
            default:
                AnimatedModifierHolder sensorScope = (AnimatedModifierHolder) scopeObject;
                int sensorIndex = ((Number) indexObject).intValue();
                ru1 composer2 = (ru1) composerObject;
                int sensorFlags = ((Number) changedObject).intValue();
                ActionRunner3 sensorCallback = (ActionRunner3) this.title;
                if ((sensorFlags & 6) == 0) {
                    sensorFlags |= composer2.f(sensorScope) ? 4 : 2;
                }
                if ((sensorFlags & 48) == 0) {
                    sensorFlags |= composer2.d(sensorIndex) ? 32 : 16;
                }
                if (composer2.N(sensorFlags & 1, ((sensorFlags & 147) ^ 146) != 0)) {
                    SubtreeEntry sensorNode = (SubtreeEntry) this.items.get(sensorIndex);
                    SensorsViewModel sensorsViewModel = (SensorsViewModel) this.viewModel;
                    composer2.X(970964811);
                    // A card counts as collapsed when its sensor id is missing from expandedIds,
                    // so an empty set collapses every card.
                    boolean collapsed = !((SensorsState) ((ValueHolder3) this.textColor).getValue()).expandedIds.contains(sensorNode.sensor.id);
                    boolean nodeChanged = composer2.h(sensorsViewModel) | composer2.h(sensorNode);
                    Object toggleAction = composer2.K();
                    Object empty = ComposerDefaults.a;
                    // Both actions follow the reuse rule of the app branch. The toggle is keyed on
                    // the view model and the node, and the node action on the callback and the
                    // node.
                    if (nodeChanged || toggleAction == empty) {
                        toggleAction = new ItemAction2(8, sensorsViewModel, sensorNode);
                        composer2.h0(toggleAction);
                    }
                    ValueSupplier valueSupplier = (ValueSupplier) toggleAction;
                    boolean callbackChanged = composer2.f(sensorCallback) | composer2.h(sensorNode);
                    Object nodeAction = composer2.K();
                    if (callbackChanged || nodeAction == empty) {
                        nodeAction = new ItemAction(19, sensorCallback, sensorNode);
                        composer2.h0(nodeAction);
                    }
                    SensorComposables.drawSensorNodeCard(sensorNode, collapsed, valueSupplier, (ActionRunner2) nodeAction, AnimatedModifierHolder.animateWith(sensorScope, Modifiers.a), (UiComposer) composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return el5.a;
        }
    }
}
