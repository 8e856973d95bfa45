package unnamed;

import android.view.KeyEvent;

/**
 * The command field's hardware keys (kind 3): on a key press, Tab, Escape and the arrow keys go to the shell through onKey as
 * their sequences, and the event counts as handled; any other key is left to the field.
 */
public final class KeyHandler implements Invokable {
    public final int kind;
    public final Invokable onKey;

    public KeyHandler(int kind, Invokable onKey) {
        this.kind = kind;
        this.onKey = onKey;
    }

    @Override
    public final Object invoke(Object event) {
        if (!(event instanceof KeyEvent) || ((KeyEvent) event).getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        String sequence;
        switch (((KeyEvent) event).getKeyCode()) {
            case KeyEvent.KEYCODE_TAB:
                sequence = "\t";
                break;
            case KeyEvent.KEYCODE_ESCAPE:
                sequence = "\u001b";
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
                sequence = "\u001b[A";
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                sequence = "\u001b[B";
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                sequence = "\u001b[C";
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                sequence = "\u001b[D";
                break;
            default:
                return Boolean.FALSE;
        }
        this.onKey.invoke(sequence);
        return Boolean.TRUE;
    }
}
