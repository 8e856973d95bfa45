// Stand-in for the modifier elements that reach a view: clickable, toggleable, test tag, alpha and key events.
package unnamed;

import android.view.View;
import android.widget.Checkable;

import app.rentadex.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewModifier implements v43 {
    static final int CLICK = 0;
    static final int TOGGLE = 1;
    static final int TAG = 2;
    static final int ALPHA = 3;
    static final int LONG_CLICK = 4;
    static final int DRAW = 5;
    static final int KEY = 6;

    final int kind;
    final Object action;
    final Object value;
    final boolean enabled;

    ViewModifier(int kind, Object action, Object value, boolean enabled) {
        this.kind = kind;
        this.action = action;
        this.value = value;
        this.enabled = enabled;
    }

    static Object call0(Object function) {
        return function instanceof gt1 ? ((gt1) function).b() : function instanceof Thunk ? ((Thunk) function).invoke() : ((Function0) function).invoke();
    }

    static Object call1(Object function, Object argument) {
        return function instanceof rt1 ? ((rt1) function).g(argument) : ((Function1) function).invoke(argument);
    }

    @Override
    public void applyTo(View view) {
        switch (kind) {
            case CLICK:
                view.setEnabled(enabled);
                view.setOnClickListener(v -> call0(action));
                // A widget action's PendingIntent, which the widget's RemoteViews hand the host.
                view.setTag(R.id.widget_action, value);
                break;
            case TOGGLE:
                // A switch or checkbox shows the composed state; a click asks for the other one, which comes back composed.
                view.setEnabled(enabled);
                view.setSelected((Boolean) value);
                if (view instanceof Checkable) {
                    ((Checkable) view).setChecked((Boolean) value);
                }
                view.setOnClickListener(v -> {
                    if (v instanceof Checkable) {
                        ((Checkable) v).setChecked((Boolean) value);
                    }
                    call1(action, !(Boolean) value);
                });
                break;
            case LONG_CLICK:
                view.setOnLongClickListener(v -> {
                    call0(action);
                    return true;
                });
                break;
            case TAG:
                view.setTag(value);
                break;
            case DRAW:
                call1(action, view);
                break;
            case KEY:
                // onKeyEvent: the handler takes Compose's KeyEvent (KeyInput) and says whether it used the key.
                view.setFocusable(true);
                view.setOnKeyListener((v, keyCode, event) -> Boolean.TRUE.equals(call1(action, new KeyInput(event))));
                break;
            default:
                view.setAlpha((Float) value);
                break;
        }
    }
}
