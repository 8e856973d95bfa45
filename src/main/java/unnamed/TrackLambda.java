package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The slider's track in its colours: drawing only, so it adds no view. */
public final class TrackLambda implements Function3 {
    public final SliderColorSet colors;
    public final int kind;

    public TrackLambda(SliderColorSet colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sliderState, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
