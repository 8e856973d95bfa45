package unnamed;

/** Restart lambda of the sensors screen's highlight card: ParamLambda's kind 2. */
public final class HighlightCardBlock extends ParamLambda {
    public HighlightCardBlock(String text, Object modifier, boolean highlighted, int changed, int defaults, int kind) {
        super(text, modifier, highlighted, changed, defaults, kind);
    }
}
