package unnamed;

import app.rentadex.protocol.NetworkStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The network screen's status card body: online or offline, the external address (InfoRow: its country, the copy button), the gateway and DNS. */
public final class StatusBarContent implements Function3 {
    public final NetworkStatus status;
    public final pt4 snackbarState;
    public final long accent;
    public final boolean connected;

    public StatusBarContent(NetworkStatus status, pt4 snackbarState, long accent, boolean connected) {
        this.status = status;
        this.snackbarState = snackbarState;
        this.accent = accent;
        this.connected = connected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        xz4 state = (xz4) new StringResourceProvider6(this.connected ? 15 : 4).b();
        line(vf2.H(state, composer), this.accent, composer);
        NetworkScreenKt.InfoRow(this.status.externalIp, this.status.externalIpCountry, (SnackbarState) this.snackbarState, composer, 0);
        if (this.status.gateway != null) {
            line(this.status.gateway, 0L, composer);
        }
        for (Object dns : this.status.dns) {
            line(String.valueOf(dns), 0L, composer);
        }
        return Unit.INSTANCE;
    }

    private static void line(String text, long color, ru1 composer) {
        wb5.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
    }
}
