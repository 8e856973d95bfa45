package unnamed;

import app.rentadex.protocol.Program;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A program card's content: its icon and name, the command line it runs, the elevated badge when it runs
 * elevated, and the launch row (a spinner while launching).
 */
public final class ProgramCardContent implements Function3 {
    public final boolean launching;
    public final gt1 onLaunch;
    public final String query;
    public final Program program;
    public final uo1 font;
    public final String commandLine;

    public ProgramCardContent(boolean launching, gt1 onLaunch, String query, Program program, uo1 font, String commandLine) {
        this.launching = launching;
        this.onLaunch = onLaunch;
        this.query = query;
        this.program = program;
        this.font = font;
        this.commandLine = commandLine;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru1 comp = (ru1) composer;
        if (!comp.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            comp.Q();
            return Unit.INSTANCE;
        }
        ef2.g(query, program.iconKey, 34.0F, null, program.iconPngBase64, comp, 384, 8);
        wb5.b(program.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, comp, 0, 0, 131071);
        wb5.b(commandLine, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, comp, 0, 0, 131071);
        if (program.elevated) {
            wb5.b(vf2.H((xz4) new StringResourceProvider2(24).getValue2(), comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    null, comp, 0, 0, 131071);
        }
        ComposeSupportKt.SelectableRow(launching, onLaunch, comp, 0);
        return Unit.INSTANCE;
    }
}
