// Stand-in for kotlinx.coroutines' BufferedChannel under the name ClosableChannel: its close cause.
package unnamed;

public class ClosableChannel {
    public Throwable _closedCause;

    public boolean close(Throwable cause) {
        return false;
    }
}
