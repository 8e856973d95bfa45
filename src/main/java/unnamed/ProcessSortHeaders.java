/*
 * Builds the sort header for the process list and formats percentages. columns pairs four sort
 * columns with their labels. SortableHeader looks up sortColumn there and shows a weighted header,
 * or a scrolling label when it finds none. It then adds a round badge whose icon follows ascending
 * and whose stored DirectionToggle calls onToggleDirection. formatPercent is a separate helper
 * that keeps no state.
 */
package unnamed;

import java.util.List;

public abstract class ProcessSortHeaders {
  /**
   * Filled once in the static block, in the order CPU, GPU, MEMORY, NAME; SortableHeader scans it
   * in that order and stops at the first match.
   */
  public static final List<AgentListState> columns;

  static {
    AgentListState[] headers = new AgentListState[4];
    xz4 stringValue = ((xz4) StringResources.cpuLabel.getValue());

    headers[0] = new AgentListState(SortColumn.CPU, stringValue);
    headers[1] = new AgentListState(SortColumn.GPU, ((xz4) StringResources.gpuLabel.getValue()));
    headers[2] = new AgentListState(SortColumn.MEMORY, ((xz4) StringResources.memoryLabel.getValue()));
    headers[3] = new AgentListState(SortColumn.NAME, ((xz4) StringResources.nameLabel.getValue()));
    columns = AlertUiKt.Y(headers);
  }

  /**
   * Branches on value and on n = c13.P(10 * value). A value <= 0 gives "0%", n < 1 gives "<0.1%",
   * n < 100 gives tenths, and a larger n passes c13.P(value) and "%" to LanguageTag.h. With n = 57
   * the tenths branch gives 57 / 10 = 5 and 57 % 10 = 7, so "5.7%".
   */
  public static final String formatPercent(double value) {
    int roundToInt = (int) c13.P(((double) 10) * value);
    return value <= ((double) 0) ? "0%" : roundToInt < 1 ? "<0.1%" : roundToInt < 100 ? "" + (roundToInt / 10) + "." + (roundToInt % 10) + "%" : LanguageTag.h(c13.P(value), "%");
  }

  public static final void SortableHeader(SortColumn sortColumn, boolean ascending, ActionRunner2 onSelect, ActionRunner2 onToggleDirection, Layout2 layout2, ru1 composer, int changed) {
    composer.Z(-299459752);
    // Each argument adds one of two bits: 4 or 2 for the ordinal, 32 or 16 for ascending, 256 or
    // 128 for onSelect, and 2048 or 1024 for onToggleDirection. 0x6000 is always added, and the
    // caller's changed bits are kept.
    int th = changed | (composer.d(sortColumn.ordinal()) ? 4 : 2) | (composer.g(ascending) ? 32 : 16)
        | (composer.h(onSelect) ? 256 : 128) | (composer.h(onToggleDirection) ? 2048 : 1024) | 0x6000;
    // 0x2493 is 9363, and 9362 is that value without bit 1. The body is skipped only when bits 2,
    // 16, 128, 1024 and 0x2000 are all set and bit 1 is clear; 0x2000 is always set through
    // 0x6000.
    if (composer.N(th & 1, (th & 0x2493) != 9362)) {
      Modifiers modifiers = Modifiers.a;
      Layout2 rowModifier = AlertUiKt.d0(SizeModifiers.c(modifiers, 1.0F), 16.0F, 2.0F);
      mc4 rowPolicy = SnapshotHelper.a(LayoutDefaults.e, Colors.s, composer, 48);
      int keyHash = Long.hashCode(composer.T);
      qo3 localMap = composer.l();
      Layout2 materialized = LayoutDefaults.v(composer, rowModifier);
      ComposeNode.e.getClass();
      composer.b0();
      if (composer.S) {
        composer.k(Palette.W);
      } else {
        composer.k0();
      }
      UtilityHelpers.T(Locals.n, composer, rowPolicy);
      UtilityHelpers.T(Locals.m, composer, localMap);
      UtilityHelpers.T(Locals.o, composer, Integer.valueOf(keyHash));
      UtilityHelpers.R(composer);
      UtilityHelpers.T(Locals.l, composer, materialized);
      boolean found = false;
      // Since columns holds exactly CPU, GPU, MEMORY and NAME, only a sortColumn outside those
      // four reaches the fallback below.
      for (AgentListState header : columns) {
        if (header.first == sortColumn) {
          composer.X(1347731154);
          if (!(1.0F > 0.0)) {
            ArgumentChecks.a("invalid weight; must be greater than zero");
          }
          ComposeWidgets.showGroup(new RowWeight(1.0F, true), ComposeLambdas.D(1565517222, new SortHeaderContent(0, onSelect, sortColumn), composer), composer, 48, 0);
          composer.p(false);
          found = true;
          break;
        }
      }
      // Columns without a header entry fall back to a horizontally scrolling label
      if (!found) {
        composer.X(1348183692);
        ViewportInfo scrollState = ScrollModifiers.A(composer);
        if (!(1.0F > 0.0)) {
          ArgumentChecks.a("invalid weight; must be greater than zero");
        }
        Layout2 scrollModifier = ScrollModifiers.B(ComposeWidgets.z(new RowWeight(1.0F, true), scrollState, 28.0F), scrollState, false);
        mc4 innerPolicy = SnapshotHelper.a(LayoutDefaults.e, Colors.r, composer, 0);
        int innerKeyHash = Long.hashCode(composer.T);
        qo3 innerLocalMap = composer.l();
        Layout2 innerMaterialized = LayoutDefaults.v(composer, scrollModifier);
        composer.b0();
        if (composer.S) {
          composer.k(Palette.W);
        } else {
          composer.k0();
        }
        UtilityHelpers.T(Locals.n, composer, innerPolicy);
        UtilityHelpers.T(Locals.m, composer, innerLocalMap);
        UtilityHelpers.T(Locals.o, composer, Integer.valueOf(innerKeyHash));
        UtilityHelpers.R(composer);
        UtilityHelpers.T(Locals.l, composer, innerMaterialized);
        ComposeWidgets.showGroup(null, ComposeLambdas.D(1236141331, new SortHeaderContent(1, onSelect, sortColumn), composer), composer, 48, 1);
        composer.p(true);
        composer.p(false);
      }
      CommonHelpers.a(composer, SizeModifiers.m(modifiers, 8.0F));
      String directionLabel = AgentHeaderKt.H(ascending ? (xz4) StringResources.ascendingLabel.getValue() : (xz4) StringResources.descendingLabel.getValue(), composer);
      String sortLabel = AgentHeaderKt.H((xz4) SortLabels.sortLabel.getValue(), composer);
      long contentColor = ((ScreenState) composer.j(ScreenKey.a)).a.a;
      Layout2 circleModifier = ComposeLambdas.m(SizeModifiers.i(modifiers, 48.0F), Shapes.d);
      Layout2 badgeModifier = SharedDefinitions.i(AlertUiKt.u(circleModifier, ColorHelpers.b(0.14F, contentColor), LayoutDefaults.z), 1.0F, ColorHelpers.b(0.45F, contentColor), Shapes.d);
      // Bit 2048 in the 0x1c00 field and bit 32 in the 0x70 field are the true results for
      // onToggleDirection and ascending. Either one rebuilds DirectionToggle, since the action
      // captures both.
      boolean toggleChanged = ((th & 0x1c00) == 2048) | ((th & 0x70) == 32);
      Object toggleAction = composer.K();
      if (toggleChanged || toggleAction == ComposerDefaults.a) {
        toggleAction = new DirectionToggle(onToggleDirection, ascending, 1);
        composer.h0(toggleAction);
      }
      Layout2 clickable = DialogStrings.p(badgeModifier, false, null, new ClickRole(0), (ValueSupplier) toggleAction, 11);
      // Both labels feed the stored SortDirectionAction, which is attached to the badge before the
      // string "process-sort-direction" is passed to ScrollModifiers.C.
      boolean labelsChanged = composer.f(sortLabel) | composer.f(directionLabel);
      Object semanticsAction = composer.K();
      if (labelsChanged || semanticsAction == ComposerDefaults.a) {
        semanticsAction = new SortDirectionAction(3, sortLabel, directionLabel);
        composer.h0(semanticsAction);
      }
      Layout2 tagged = ScrollModifiers.C(ClickableHelper.a(clickable, false, (ActionRunner2) semanticsAction), "process-sort-direction");
      j13 boxPolicy = BoxHelpers.d(Colors.m, false);
      int boxKeyHash = Long.hashCode(composer.T);
      qo3 boxLocalMap = composer.l();
      Layout2 boxMaterialized = LayoutDefaults.v(composer, tagged);
      composer.b0();
      if (composer.S) {
        composer.k(Palette.W);
      } else {
        composer.k0();
      }
      UtilityHelpers.T(Locals.n, composer, boxPolicy);
      UtilityHelpers.T(Locals.m, composer, boxLocalMap);
      UtilityHelpers.T(Locals.o, composer, Integer.valueOf(boxKeyHash));
      UtilityHelpers.R(composer);
      UtilityHelpers.T(Locals.l, composer, boxMaterialized);
      IconHelpers.a(ascending ? IconsX.A() : Dialogs.Q(), null, SizeModifiers.i(modifiers, 20.0F), contentColor, composer, 432, 0);
      composer.p(true);
      composer.p(true);
      layout2 = modifiers;
    } else {
      composer.Q();
    }
    // Runs whether or not the body ran. When r returns a non-null scope, its d field receives a
    // ScreenLambda built from the column, the direction, both callbacks and the caller's unchanged
    // changed value.
    w24 scope = composer.r();
    if (scope != null) {
      scope.d = new ScreenLambda(sortColumn, ascending, onSelect, onToggleDirection, (v43) layout2, changed, 1);
    }
  }
}
