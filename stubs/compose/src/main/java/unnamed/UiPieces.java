// Stand-in for the sleep icon (a plain named shape), built once.
package unnamed;

public final class UiPieces {
    private static m92 sleep;

    private UiPieces() {
    }

    public static m92 sleepIcon() {
        if (sleep == null) {
            sleep = new m92("Bedtime");
        }
        return sleep;
    }

    /** The card of ComposeBlock 8's dialog: a card of the holder (it has nothing to show as views). */
    public static void card(CardHolder card, UiState state, ru1 composer, int changed) {
        gr1.j(s43.a, null, null, null, null, null, 0L, null, 0.0F, 0.0F, 0.0F,
                new jh0(-1577044307, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> kotlin.Unit.INSTANCE), composer, 0, 0, 0);
    }
}
