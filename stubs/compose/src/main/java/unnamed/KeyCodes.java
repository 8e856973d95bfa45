// Stand-in for Compose's Key(nativeKeyCode) under the name KeyCodes: a key is its platform key code in the high 32 bits.
package unnamed;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long keyOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
