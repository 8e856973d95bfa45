package unnamed;

/** A clickable card over its model (written from its one caller, ComposableLambda kind 21, the card's restart). */
public final class Cards {
    private Cards() {
    }

    public static void card(CardModel card, Action onClick, ru1 composer, int changed) {
        composer.Z(-1316400151);
        gr1.j(s43.a, onClick, null, null, null, null, 0L, null, 0.0F, 0.0F, 0.0F, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            wb5.b(String.valueOf(card), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ru1) c, 0, 0, 131071);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0, 0);
        composer.r();
    }
}
