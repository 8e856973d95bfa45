package unnamed;

/** What the dialog of ComposeBlock 8 shows in its card (UiPieces.card). */
public final class CardHolder {
}
