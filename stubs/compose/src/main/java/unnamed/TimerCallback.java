// Stand-in for the disposable callback an IdleTimer's effect returns.
package unnamed;

public class TimerCallback {
    public TimerCallback(DisposableScope scope, IdleTimer timer, int kind) {
    }
}
