package unnamed;

import app.rentadex.protocol.Program;

import kotlin.Unit;

/** The programs screen's removal dialog text (kind 5): asks about the program by its name. */
public final class ProgramRemovalText implements vt1 {
    public final int kind;
    public final Program program;

    public ProgramRemovalText(int kind, Program program) {
        this.kind = kind;
        this.program = program;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 comp = (ru1) composer;
        if (!comp.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            comp.Q();
            return Unit.INSTANCE;
        }
        String text = vf2.I((xz4) new StringResourceProvider2(5).getValue2(), new Object[]{program.name}, comp);
        wb5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131071);
        return Unit.INSTANCE;
    }
}
