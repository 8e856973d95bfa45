// Stand-in for Compose's material icons under the name kg2: the cached icon (a plain shape on the views).
package unnamed;

public final class kg2 {
    public static m92 a;

    /** rememberTextMeasurer */
    public static gc5 g0(ru1 composer) {
        Object measurer = composer.K();
        if (measurer == yi0.a) {
            measurer = new gc5();
            composer.h0(measurer);
        }
        return (gc5) measurer;
    }

    /** The shell picker's entries in their groups (MessagingUtils.renderEntryGroups) under the name its sheet content calls. */
    public static void o(java.util.List entries, boolean loading, boolean hasCapacity, ActionRunner2 onSelect, ru1 composer, int changed) {
        MessagingUtils.renderEntryGroups(entries, loading, hasCapacity, onSelect::invoke, (UiComposer) composer, changed);
    }

    /** The wake icon for a PC the agent list does not hold (a plain named shape). */
    public static m92 P() {
        return new m92("WifiTethering");
    }
}
