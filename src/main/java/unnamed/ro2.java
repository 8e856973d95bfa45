package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeHelpersKt.renderFormField. */
public final class ro2 implements vt1 {
    public final kz1 state;
    public final v43 modifier;
    public final kp2 listState;
    public final lk3 contentPadding;
    public final nq arrangement;
    public final kq alignment;
    public final cl1 flingBehavior;
    public final boolean scrollEnabled;
    public final qe overscrollEffect;
    public final rt1 content;
    public final int changed;

    public ro2(kz1 state, v43 modifier, kp2 listState, lk3 contentPadding, nq arrangement, kq alignment, cl1 flingBehavior, boolean scrollEnabled, qe overscrollEffect, rt1 content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpersKt.renderFormField(this.state, this.modifier, this.listState, this.contentPadding, this.arrangement, this.alignment, this.flingBehavior, this.scrollEnabled, this.overscrollEffect, this.content, (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
