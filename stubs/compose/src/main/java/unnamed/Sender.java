// Stand-in for Compose's TextInputService under the name Sender: the platform service and the current session.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Sender {
    public final InputSessionHandler handler;
    public final AtomicReference<Runnable2> current = new AtomicReference<>();

    public Sender(InputSessionHandler handler) {
        this.handler = handler;
    }
}
