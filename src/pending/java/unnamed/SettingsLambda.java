package unnamed;

import kotlin.Unit;

/** The text field cursor's drawing block (drawWithContent: the content, then the cursor), which the plain views leave out. */
public final class SettingsLambda implements ActionRunner2 {
    public final ComposableLambdaFlag cursorState;
    public final TextRangeHolder offsetMapping;
    public final TextValue value;
    public final ScreenStateHolder state;
    public final FillBrush brush;

    public SettingsLambda(ComposableLambdaFlag cursorState, TextRangeHolder offsetMapping, TextValue value, ScreenStateHolder state,
            FillBrush brush) {
        this.cursorState = cursorState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
