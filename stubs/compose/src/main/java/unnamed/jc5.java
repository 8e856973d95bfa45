// Stand-in for Compose's TextPreparedSelectionState: the x kept across vertical cursor moves.
package unnamed;

public final class jc5 {
    public Float a;
}
