package unnamed;

import app.rentadex.protocol.Program;

import kotlin.Unit;

/** The restart lambda of ComposeSupportKt.ProgramItem. */
public final class un3 implements vt1 {
    public final String query;
    public final Program program;
    public final boolean launching;
    public final gt1 onLaunch;
    public final gt1 onStop;
    public final gt1 onDelete;
    public final v43 modifier;
    public final int changed;

    public un3(String query, Program program, boolean launching, gt1 onLaunch, gt1 onStop, gt1 onDelete, v43 modifier, int changed) {
        this.query = query;
        this.program = program;
        this.launching = launching;
        this.onLaunch = onLaunch;
        this.onStop = onStop;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeSupportKt.ProgramItem(query, program, launching, onLaunch, onStop, onDelete, modifier, (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
