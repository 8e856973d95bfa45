package unnamed;

/** The terminal key sequences under the names the key handler calls (CommonHelpers holds them). */
public final class EscapeSequences {
    private EscapeSequences() {
    }

    /** Cursor keys, Home and End: ESC [ letter, with the modifiers as ESC [ 1 ; m letter. */
    public static String cursorKey(char code, boolean shift, boolean alt, boolean ctrl) {
        return CommonHelpers.sgrSequence(code, shift, alt, ctrl);
    }

    /** Insert, Delete, PageUp and PageDown: ESC [ n ~, with the modifiers as ESC [ n ; m ~. */
    public static String tildeKey(int code, boolean shift, boolean alt, boolean ctrl) {
        return CommonHelpers.ansiKeySequence(code, shift, alt, ctrl);
    }

    public static String fromCodePoint(int codePoint) {
        return new String(Character.toChars(codePoint));
    }
}
