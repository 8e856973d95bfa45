package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.rentadex.shared.ui.terminal.TerminalViewModel;

/**
 * One pointer-input handler that takes one of five gesture behaviors by kind. first and second
 * carry the payloads each kind casts to its own types.
 */
public final class TerminalPointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public TerminalPointerHandler(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final PointerScope pointerScope, final Continuation continuation) {
        final int kind = this.kind;
        final Object a = Unit.INSTANCE;
        final SuspendSignal a2 = SuspendSignal.COROUTINE_SUSPENDED;
        final Object o = this.first;
        final Object o2 = this.second;
        switch (kind) {
            // Kinds 0 and 2 run their gesture block inside coroutineScope. If that call suspends,
            // the suspension marker is returned as is so the caller resumes later; otherwise the
            // handler finishes with Unit.
            case 0: {
                final Object e = CoroutineUtils.coroutineScope(new TapSuspend(pointerScope, (TapState) o, (TapHandler) o2, null, 0), continuation);
                if (e == a2) {
                    return e;
                }
                return a;
            }
            case 1: {
                final Object k = Launcher.runInPointerScope(pointerScope, new WorkerLoopLambda((CacheHolder) o, (GestureCallback) o2, null, 3), continuation);
                if (k == a2) {
                    return k;
                }
                return a;
            }
            case 2: {
                final Object e2 = CoroutineUtils.coroutineScope(new SuspendTask(pointerScope, (DragTarget) o, (DragSettings) o2, null, 24), continuation);
                if (e2 == a2) {
                    return e2;
                }
                return a;
            }
            case 3: {
                // Unlike kind 1, this kind returns the launcher's result directly instead of
                // mapping a non-suspended result to Unit.
                return Launcher.runInPointerScope(pointerScope, new WorkerLoopLambda((MutableValueState) o, (EventCallback) o2, null, 5), continuation);
            }
            default: {
                // Pinch zoom: the zoom state's current value is captured as an int before the
                // gesture begins. The scale lambda and the view model handler share that counter,
                // and endZoom on the view model is passed as the third callback.
                final Counter startScale = new Counter();
                final ValueState zoomState = (MutableValueState) o2;
                startScale.value = ((Number) zoomState.getValue()).intValue();
                final Lambda2 scaleLambda = new Lambda2(0, startScale, zoomState);
                final TerminalViewModel model = (TerminalViewModel) o;
                return Launcher.runInPointerScope(pointerScope, new PinchZoomCollector(scaleLambda, new Handler2(23, model, startScale), new ViewModelActionFunction(0, model, TerminalViewModel.class, "endZoom", "endZoom()V", 0, 13), null), continuation);
            }
        }
    }
}
