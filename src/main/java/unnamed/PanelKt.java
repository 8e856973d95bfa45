package unnamed;

/** The panel that SwitchLambda kind 15 restarts: it draws nothing of its own; its state says whether it is shown (the effect tied to it reads that). */
public final class PanelKt {
    public static void Panel(PanelState state, ru1 composer, int changed) {
        composer.X(-1601786720);
        composer.p(false);
    }

    private PanelKt() {
    }
}
