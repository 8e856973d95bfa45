package unnamed;

/**
 * What the text input effect (ViewModelSuspendBlock case 1) returns: a Disposer of kind 1. The
 * first commit builds it as `new Disposer(1)` (an R8-merged class); here it is written plainly
 * and disposing does nothing.
 */
public final class InputSessionDisposer implements Disposer {
    public final int kind;

    public InputSessionDisposer(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
