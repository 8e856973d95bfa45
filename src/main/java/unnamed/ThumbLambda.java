package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The slider's thumb in the track's colours: drawing only, so it adds no view. */
public final class ThumbLambda implements Function3 {
    public final InteractionTracker interactions;
    public final SliderColorSet colors;
    public final int kind;

    public ThumbLambda(InteractionTracker interactions, SliderColorSet colors, int kind) {
        this.interactions = interactions;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sliderState, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
