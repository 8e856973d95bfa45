package unnamed;

/** A DisposableEffect's result that has nothing to undo (kind 3: the insets effect found no window). */
public final class Placeholder implements DisposableEffectResult {
    public final int kind;

    public Placeholder(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
