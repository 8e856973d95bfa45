/*
 * Wraps one of four two-string rendering calls as a function object that takes a UiComposer and
 * change flags, with kind choosing the call. invoke casts its first argument to UiComposer and
 * always returns Unit. Kinds 0 to 2 pass both strings straight to a drawing function, and any
 * other kind formats and draws the text itself.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableAction implements SuspendFunction2 {
    /**
     * Values 0, 1 and 2 pick a drawing function. The two-argument constructor sets 3, which falls
     * through to the default branch.
     */
    public final int kind;
    public final String firstArg;
    public final String secondArg;

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        Unit unit = UnitValue.INSTANCE;
        String secondArg = this.secondArg;
        String firstArg = this.firstArg;
        switch (this.kind) {
            case 0:
                int $changed = ChangedBits.withChangedFlags(1);
                DashboardKt.drawLabelValue(firstArg, secondArg, composer, $changed);
                return unit;

            case 1:
                int $changed2 = ChangedBits.withChangedFlags(1);
                DashboardKt.drawDetailRows(firstArg, secondArg, composer, $changed2);
                return unit;

            case 2:
                int $changed3 = ChangedBits.withChangedFlags(1);
                ComposeHelpersKt.renderSectionHeader(firstArg, secondArg, composer, $changed3);
                return unit;

            default:
                // Only this branch reads p2, as Integer flags. When shouldExecute declines, the
                // group is skipped and nothing is drawn.
                int $dirty = (Integer) p2;
                if (composer.shouldExecute(1 & $dirty, ($dirty & 3) != 2)) {
                    LocalizedText resource = (LocalizedText) StringTable.labelValueFormat.getValue();
                    // A null firstArg is shown as a dash in the formatted text.
                    AgentTextKt.drawText(AgentHeaderKt.formatArgs(resource, new Object[]{firstArg == null ? "—" : firstArg, secondArg}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
        }
    }

    /**
     * The first int is accepted but not stored.
     */
    public ComposableAction(int ignored, int kind, String s, String s2) {
        this.kind = kind;
        this.firstArg = s;
        this.secondArg = s2;
    }

    public ComposableAction(String s, String s2) {
        this.kind = 3;
        this.firstArg = s;
        this.secondArg = s2;
    }
}
