package unnamed;

/** The press-scale modifier element of cards and chips: scales its content while the interaction source is pressed. */
public final class ar1 implements v43 {
    public final j73 interactionSource;
    public final float pressedScale;

    public ar1(j73 interactionSource, float pressedScale) {
        this.interactionSource = interactionSource;
        this.pressedScale = pressedScale;
    }
}
