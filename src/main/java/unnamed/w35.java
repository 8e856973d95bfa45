package unnamed;

import app.rentadex.protocol.SystemInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The system info card's body (kind 0): the PC's name, its operating system and the agent's version. */
public final class w35 implements Function3 {
    public final SystemInfo info;
    public final int kind;

    public w35(SystemInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        line(this.info.name, composer);
        String os = (this.info.osName != null ? this.info.osName : "") + (this.info.osVersion != null ? " " + this.info.osVersion : "");
        line(vf2.H((xz4) new StringResourceProvider4(29).getValue2(), composer) + " " + os.trim(), composer);
        if (this.info.version != null) {
            line(this.info.version, composer);
        }
        return Unit.INSTANCE;
    }

    private static void line(String text, ru1 composer) {
        wb5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
    }
}
