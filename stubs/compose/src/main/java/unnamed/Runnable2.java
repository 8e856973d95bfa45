// Stand-in for Compose's TextInputSession under the name Runnable2: ties the sender to the service it started.
package unnamed;

public class Runnable2 implements Runnable {
    public final Sender sender;
    public final InputSessionHandler handler;

    public Runnable2(Sender sender, InputSessionHandler handler) {
        this.sender = sender;
        this.handler = handler;
    }

    @Override
    public void run() {
        if (this.sender.current.compareAndSet(this, null)) {
            this.handler.stop();
        }
    }
}
