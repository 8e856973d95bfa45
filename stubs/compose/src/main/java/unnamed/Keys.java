// Stand-in for Compose's Key constants (Key.Companion) under the name Keys: each the Key of its platform key code.
package unnamed;

import android.view.KeyEvent;

public final class Keys {
    public static final long BACKSLASH = KeyCodes.keyOf(KeyEvent.KEYCODE_BACKSLASH);
    public static final long BACKSPACE = KeyCodes.keyOf(KeyEvent.KEYCODE_DEL);
    public static final long DELETE = KeyCodes.keyOf(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long DIRECTION_DOWN = KeyCodes.keyOf(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_LEFT = KeyCodes.keyOf(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = KeyCodes.keyOf(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_UP = KeyCodes.keyOf(KeyEvent.KEYCODE_DPAD_UP);
    public static final long ENTER = KeyCodes.keyOf(KeyEvent.KEYCODE_ENTER);
    public static final long EQUALS = KeyCodes.keyOf(KeyEvent.KEYCODE_EQUALS);
    public static final long ESCAPE = KeyCodes.keyOf(KeyEvent.KEYCODE_ESCAPE);
    public static final long INSERT = KeyCodes.keyOf(KeyEvent.KEYCODE_INSERT);
    public static final long LEFT_BRACKET = KeyCodes.keyOf(KeyEvent.KEYCODE_LEFT_BRACKET);
    public static final long RIGHT_BRACKET = KeyCodes.keyOf(KeyEvent.KEYCODE_RIGHT_BRACKET);
    public static final long MINUS = KeyCodes.keyOf(KeyEvent.KEYCODE_MINUS);
    public static final long MOVE_END = KeyCodes.keyOf(KeyEvent.KEYCODE_MOVE_END);
    public static final long MOVE_HOME = KeyCodes.keyOf(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long NUMPAD_ADD = KeyCodes.keyOf(KeyEvent.KEYCODE_NUMPAD_ADD);
    public static final long NUMPAD_ENTER = KeyCodes.keyOf(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long NUMPAD_SUBTRACT = KeyCodes.keyOf(KeyEvent.KEYCODE_NUMPAD_SUBTRACT);
    public static final long NUMPAD_ZERO = KeyCodes.keyOf(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long PAGE_DOWN = KeyCodes.keyOf(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long PAGE_UP = KeyCodes.keyOf(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PLUS = KeyCodes.keyOf(KeyEvent.KEYCODE_PLUS);
    public static final long SPACEBAR = KeyCodes.keyOf(KeyEvent.KEYCODE_SPACE);
    public static final long TAB = KeyCodes.keyOf(KeyEvent.KEYCODE_TAB);
    public static final long ZERO = KeyCodes.keyOf(KeyEvent.KEYCODE_0);
    public static final long F1 = KeyCodes.keyOf(KeyEvent.KEYCODE_F1);
    public static final long F2 = KeyCodes.keyOf(KeyEvent.KEYCODE_F2);
    public static final long F3 = KeyCodes.keyOf(KeyEvent.KEYCODE_F3);
    public static final long F4 = KeyCodes.keyOf(KeyEvent.KEYCODE_F4);
    public static final long F5 = KeyCodes.keyOf(KeyEvent.KEYCODE_F5);
    public static final long F6 = KeyCodes.keyOf(KeyEvent.KEYCODE_F6);
    public static final long F7 = KeyCodes.keyOf(KeyEvent.KEYCODE_F7);
    public static final long F8 = KeyCodes.keyOf(KeyEvent.KEYCODE_F8);
    public static final long F9 = KeyCodes.keyOf(KeyEvent.KEYCODE_F9);
    public static final long F10 = KeyCodes.keyOf(KeyEvent.KEYCODE_F10);
    public static final long F11 = KeyCodes.keyOf(KeyEvent.KEYCODE_F11);
    public static final long F12 = KeyCodes.keyOf(KeyEvent.KEYCODE_F12);
    public static final long KEY_A = KeyCodes.keyOf(KeyEvent.KEYCODE_A);
    public static final long KEY_B = KeyCodes.keyOf(KeyEvent.KEYCODE_B);
    public static final long KEY_C = KeyCodes.keyOf(KeyEvent.KEYCODE_C);
    public static final long KEY_D = KeyCodes.keyOf(KeyEvent.KEYCODE_D);
    public static final long KEY_E = KeyCodes.keyOf(KeyEvent.KEYCODE_E);
    public static final long KEY_F = KeyCodes.keyOf(KeyEvent.KEYCODE_F);
    public static final long KEY_G = KeyCodes.keyOf(KeyEvent.KEYCODE_G);
    public static final long KEY_H = KeyCodes.keyOf(KeyEvent.KEYCODE_H);
    public static final long KEY_I = KeyCodes.keyOf(KeyEvent.KEYCODE_I);
    public static final long KEY_J = KeyCodes.keyOf(KeyEvent.KEYCODE_J);
    public static final long KEY_K = KeyCodes.keyOf(KeyEvent.KEYCODE_K);
    public static final long KEY_L = KeyCodes.keyOf(KeyEvent.KEYCODE_L);
    public static final long KEY_M = KeyCodes.keyOf(KeyEvent.KEYCODE_M);
    public static final long KEY_N = KeyCodes.keyOf(KeyEvent.KEYCODE_N);
    public static final long KEY_O = KeyCodes.keyOf(KeyEvent.KEYCODE_O);
    public static final long KEY_P = KeyCodes.keyOf(KeyEvent.KEYCODE_P);
    public static final long KEY_Q = KeyCodes.keyOf(KeyEvent.KEYCODE_Q);
    public static final long KEY_R = KeyCodes.keyOf(KeyEvent.KEYCODE_R);
    public static final long KEY_S = KeyCodes.keyOf(KeyEvent.KEYCODE_S);
    public static final long KEY_T = KeyCodes.keyOf(KeyEvent.KEYCODE_T);
    public static final long KEY_U = KeyCodes.keyOf(KeyEvent.KEYCODE_U);
    public static final long KEY_V = KeyCodes.keyOf(KeyEvent.KEYCODE_V);
    public static final long KEY_W = KeyCodes.keyOf(KeyEvent.KEYCODE_W);
    public static final long KEY_X = KeyCodes.keyOf(KeyEvent.KEYCODE_X);
    public static final long KEY_Y = KeyCodes.keyOf(KeyEvent.KEYCODE_Y);
    public static final long KEY_Z = KeyCodes.keyOf(KeyEvent.KEYCODE_Z);

    private Keys() {
    }

    /** Key equality (the value class's equals). */
    public static boolean same(long key, long other) {
        return key == other;
    }
}
