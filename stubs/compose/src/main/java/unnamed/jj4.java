// Stand-in for Compose foundation's drag-gesture pointer block under its R8 name: the plain views never run pointer blocks.
package unnamed;

public final class jj4 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final v85 observer;
    public final int kind;

    public jj4(v85 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(TouchScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
