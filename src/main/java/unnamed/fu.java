package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The plain-HTTP warning dialog of the hub change. */
public final class fu {
    private fu() {
    }

    /** The warning (onDismiss, onConfirm): its title and text, then allow and cancel buttons. */
    public static void q(gt1 onDismiss, gt1 onConfirm, ru1 composer, int changed) {
        nd.b(onDismiss, button(onConfirm, 36, "hub-insecure-allow"), jt0.C(s43.a, "hub-insecure-confirm"),
                button(onDismiss, -1, "hub-insecure-cancel"), null, text(34, true), text(35, false), null, 0L, 0L, 0L, 0L, null, composer, 0,
                0);
    }

    private static Function2 button(gt1 onClick, int label, String tag) {
        return (c, ch) -> {
            vc2.t(onClick, jt0.C(s43.a, tag), true, null, null, null, (Function2) (bc, bch) -> {
                xz4 resource = (xz4) (label < 0 ? new AlertsStringSupplier(9).getValue2() : new StringResourceProvider8(label).getValue2());
                wb5.b(vf2.H(resource, (ru1) bc), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) bc, 0, 0, 262142);
                return Unit.INSTANCE;
            }, (ru1) c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    private static Function2 text(int index, boolean title) {
        return (c, ch) -> {
            wb5.b(vf2.H((xz4) new StringResourceProvider8(index).getValue2(), (ru1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1,
                    0, null, null, (ru1) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }

    /** The app lock's prompt text (session_biometric_subtitle). */
    public static void r(int changed, ru1 composer) {
        wb5.b(vf2.H((xz4) new StringResourceSource(29).getValue2(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 0, 262142);
    }
}
