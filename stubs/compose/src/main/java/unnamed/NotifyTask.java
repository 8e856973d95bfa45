// Stand-in for a posted Compose runtime task; kind 9 takes an ActionLifecycle's pending change sets.
package unnamed;

public final class NotifyTask implements Runnable {
    public final int kind;
    public final Object target;

    public NotifyTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 9) {
            ((ActionLifecycle) target).takePending();
        }
    }
}
