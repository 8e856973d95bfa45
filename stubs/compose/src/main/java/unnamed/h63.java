// Stand-in for Compose's MultiParagraph: the lines of a plain text, one unit a character and one unit a line.
package unnamed;

public final class h63 {
    private final zb5.Input input;
    /** lineCount */
    public final int f;

    public h63(zb5.Input input) {
        this.input = input;
        int count = 1;
        String text = input.a.i;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                count++;
            }
        }
        this.f = count;
    }

    /** getLineForOffset */
    public int d(int offset) {
        String text = input.a.i;
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** getLineStart */
    public int start(int line) {
        String text = input.a.i;
        int offset = 0;
        for (int i = 0; i < line; i++) {
            int next = text.indexOf('\n', offset);
            if (next < 0) {
                return text.length();
            }
            offset = next + 1;
        }
        return offset;
    }

    /** getLineEnd(line, visibleEnd): the end before the line break */
    public int c(int line, boolean visibleEnd) {
        String text = input.a.i;
        int next = text.indexOf('\n', start(line));
        return next < 0 ? text.length() : next;
    }

    /** getLineBottom */
    public float b(int line) {
        return line + 1;
    }

    /** getOffsetForPosition: x in the high and y in the low 32 bits */
    public int g(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
        int line = Math.max(0, Math.min(f - 1, (int) y));
        int start = start(line);
        return Math.max(start, Math.min(c(line, false), start + Math.round(x)));
    }
}
