package unnamed;

import app.rentadex.protocol.SystemInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The system info card's body (kind 0): SystemInfoScreen 0's header and rows (name, OS, uptime, version) in the card's box. */
public final class SystemInfoCardContent implements Function3 {
    public final SystemInfo info;
    public final int kind;

    public SystemInfoCardContent(SystemInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        new SystemInfoScreen(this.info, 0).invoke(BoxScopeInstance.INSTANCE, composerArg, changed);
        return Unit.INSTANCE;
    }
}
