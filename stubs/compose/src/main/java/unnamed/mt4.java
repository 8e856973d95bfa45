// Stand-in for Compose material3's SnackbarData: the visuals shown, the host that shows them and the showSnackbar call waiting for them to go.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class mt4 {
    public final st4 a;
    public final pt4 host;
    public final CancellableContinuation shown;

    public mt4(st4 visuals, pt4 host, CancellableContinuation shown) {
        this.a = visuals;
        this.host = host;
        this.shown = shown;
    }

    /** dismiss(): showSnackbar returns and the message goes. */
    public void a() {
        if (shown.isActive()) {
            shown.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
