package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The hub choice's buttons: use the insecure hub (kind 2) or close (kind 3); the files delete dialog's cancel (kind 6) and the files message dialog's close (kind 7). */
public final class s6 implements Function2 {
    public final int kind;
    public final gt1 onClick;

    public s6(int kind, gt1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (this.kind == 6 || this.kind == 7) {
            vc2.t(this.onClick, jt0.C(s43.a, this.kind == 6 ? "files-cancel" : "files-close"), true, null, null, null,
                    c63.D(this.kind == 6 ? -1317208151 : -1317208152,
                            new zt(0, vf2.H(this.kind == 6 ? (xz4) ty4.cancel.getValue() : (xz4) ty4.close.getValue(), c)), c),
                    c, 0, 56);
            return Unit.INSTANCE;
        }
        String label = vf2.H(this.kind == 2 ? (xz4) qy4.f.getValue() : (xz4) qy4.d.getValue(), c);
        vc2.t(this.onClick, jt0.C(s43.a, this.kind == 2 ? "auth-hub-allow" : "auth-hub-close"), true, null, null, null,
                c63.D(this.kind == 2 ? -1316208150 : -1316108150, new zt(0, label), c), c, 0, 56);
        return Unit.INSTANCE;
    }
}
