package unnamed;

import kotlin.Unit;

/** The processes top bar's title extra (ScreenContentLambda4 6, kind 14): how many processes are shown of all (proc_shown). */
public final class HeaderSlot implements vt1 {
    public final Callback state;
    public final int kind;

    public HeaderSlot(Callback state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        ProcessesUiState current = (ProcessesUiState) this.state.getValue();
        String text = AgentHeaderKt.formatString((ResourceItem) new StringResourceFactory3(20).getValue2(), new Object[]{current.shown, current.total}, c);
        wb5.b(text, (v43) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
