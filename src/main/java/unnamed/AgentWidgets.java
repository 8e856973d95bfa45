package unnamed;

/** The PC card's pieces under the names its content calls: the system's badge, the status dot and the action pill (ComposeWidgets'). */
public final class AgentWidgets {
    private AgentWidgets() {
    }

    public static void agentIcon(OsType os, boolean active, Object modifier, float size, ru1 composer, int changed, int defaults) {
        ComposeWidgets.deviceBadge(os, active, (v43) modifier, size, composer, changed, defaults);
    }

    public static void statusDot(long color, boolean pulsing, float size, Object modifier, ru1 composer, int changed, int defaults) {
        ComposeWidgets.statusDot(color, pulsing, size, (v43) modifier, composer, changed, defaults);
    }

    public static void actionButton(boolean selected, gt1 onClick, String label, Object modifier, m92 icon, ru1 composer, int changed, int defaults) {
        ComposeWidgets.filterPill(selected, onClick, label, (v43) modifier, icon, composer, changed, defaults);
    }
}
