package unnamed;

/** A highlight card's body: its text in the card's tint. */
public final class HighlightCardContent implements wt1 {
    public final long tint;
    public final String text;
    public final boolean highlighted;

    public HighlightCardContent(long tint, String text, boolean highlighted) {
        this.tint = tint;
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        wb5.b(this.text, null, this.tint, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) composerArg, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
