package unnamed;

import app.rentadex.protocol.SessionInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The dashboard's session badge body: a lock or a person, the signed-in user (or nobody), and a button opening the session. */
public final class SessionBadgeContent implements Function3 {
    public final SessionInfo sessionInfo;
    public final gt1 onClick;
    public final long background;
    public final boolean darkTheme;
    public final boolean locked;

    public SessionBadgeContent(SessionInfo sessionInfo, gt1 onClick, long background, boolean darkTheme, boolean locked) {
        this.sessionInfo = sessionInfo;
        this.onClick = onClick;
        this.background = background;
        this.darkTheme = darkTheme;
        this.locked = locked;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        gr1.container(467530466, s43.a, ButtonsKt.ROW, (Function3) (row, cc, ch) -> {
            ru1 rc = (ru1) cc;
            r82.a(new m92(this.locked ? "Lock" : "Person"), null, ds4.i(s43.a, 20.0F), 0L, rc, 0, 0);
            String user = this.sessionInfo.username;
            wb5.b(user == null || user.isEmpty() ? vf2.H((xz4) new StringResourceProvider7(8).getValue2(), rc) : user, null, 0L, 0L, zp1.o, null, 0L, null, 0L, 0, false, 1, 0,
                    null, null, rc, 0, 0, 262142);
            tx0.j(this.onClick, s43.a, true, null, null, new jh0(467530467, false, (Function2) (ic, ich) -> {
                r82.a(new m92("ChevronRight"), null, s43.a, 0L, (ru1) ic, 0, 0);
                return Unit.INSTANCE;
            }), rc, 0, 0);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
