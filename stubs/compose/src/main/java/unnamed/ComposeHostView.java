// Stand-in for Compose's ComposeView: shows a composition as plain Android views, recomposing on the main looper.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.HashMap;

public class ComposeHostView extends HostView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::recompose;
    private ru1 composer;
    private Object content;
    private Object parent;
    private boolean pending;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parent = parent;
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composition().compose(content);
        }
    }

    private ru1 composition() {
        if (composer == null) {
            composer = new ComposeContext(this, this::scheduleRecompose);
            HashMap<Object, Object> locals = new HashMap<>();
            locals.put(AndroidLocals.VIEW, new do5(this));
            locals.put(AndroidLocals.localContext, new do5(getContext()));
            locals.put(UiLocals.KEYBOARD, new do5(new KeyboardHandle(this)));
            locals.put(AndroidLocals.resources, new do5(getResources()));
            locals.put(AndroidLocals.configuration, new do5(getResources().getConfiguration()));
            locals.put(CompositionLocals.clipboard, new do5(new ClipboardAccess(getContext())));
            locals.put(vj0.s, new do5(new si(getContext())));
            composer.root.locals = qo3.k.e(locals);
        }
        return composer;
    }

    private void scheduleRecompose() {
        synchronized (this) {
            if (pending) {
                return;
            }
            pending = true;
        }
        handler.post(recompose);
    }

    private void recompose() {
        synchronized (this) {
            pending = false;
        }
        if (composer != null && isAttachedToWindow()) {
            composer.compose(content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composition().compose(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }
}
