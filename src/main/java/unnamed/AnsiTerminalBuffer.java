package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class AnsiTerminalBuffer {
    private static final ParamDefaults defaults = new ParamDefaults();
    public static final Set PARAM_PREFIX_CHARS = CollectionUtil.setOf(new Character[]{'?', '<', '=', '>'});
    public final ArrayList lines;
    public int row;
    public int column;
    public TermStyle currentStyle;
    public final InputBuffer pendingInput;
    public int tabWidth;
    public boolean inSkippedSequence;
    public int skippedLength;
    public boolean inDcsSequence;
    public boolean pendingOscFlag;
    public boolean wrapPending;

    public AnsiTerminalBuffer() {
        InputBuffer buffer = new InputBuffer();
        buffer.pending = "";
        pendingInput = buffer;
        lines = kotlin.collections.CollectionsKt.arrayListOf(new TerminalLine[]{new TerminalLine()});
        currentStyle = TermStyle.DEFAULT;
    }

    public final void applySgr(String params) {
        if (params.length() == 0) {
            this.currentStyle = TermStyle.DEFAULT;
            return;
        }
        Iterable parts = StringSearch.split(params, new char[]{';'}, 6);
        ArrayList values = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            Integer parsed = StringParsing.toIntOrNull(10, part);
            values.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
        }
        for (int index = 0; index < values.size(); index++) {
            int code = ((Number) values.get(index)).intValue();
            if (code == 0) {
                this.currentStyle = TermStyle.DEFAULT;
            } else if (code == 1) {
                this.currentStyle = TermStyle.copy(currentStyle, null, null, true, false, false, false, false, false, 251);
            } else if (code == 2) {
                this.currentStyle = TermStyle.copy(currentStyle, null, null, false, true, false, false, false, false, 247);
            } else if (code == 3) {
                this.currentStyle = TermStyle.copy(currentStyle, null, null, false, false, true, false, false, false, 239);
            } else if (code == 4) {
                this.currentStyle = TermStyle.copy(currentStyle, null, null, false, false, false, true, false, false, 223);
            } else if (code == 7) {
                this.currentStyle = TermStyle.copy(currentStyle, null, null, false, false, false, false, true, false, 191);
            } else if (code == 9) {
                this.currentStyle = TermStyle.copy(currentStyle, null, null, false, false, false, false, false, true, 127);
            } else if (code == 21 || code == 22) {
                this.currentStyle = TermStyle.copy(currentStyle, null, null, false, false, false, false, false, false, 243);
            } else if (code == 23) {
                this.currentStyle = TermStyle.copy(currentStyle, null, null, false, false, false, false, false, false, 239);
            } else if (code == 24) {
                this.currentStyle = TermStyle.copy(currentStyle, null, null, false, false, false, false, false, false, 223);
            } else if (code == 27) {
                this.currentStyle = TermStyle.copy(currentStyle, null, null, false, false, false, false, false, false, 191);
            } else if (code == 29) {
                this.currentStyle = TermStyle.copy(currentStyle, null, null, false, false, false, false, false, false, 127);
            } else if (30 <= code && code < 38) {
                this.currentStyle = TermStyle.copy(currentStyle, new PaletteIndex(code - 30), null, false, false, false, false, false, false, 254);
            } else if (90 <= code && code < 98) {
                this.currentStyle = TermStyle.copy(currentStyle, new PaletteIndex(code - 82), null, false, false, false, false, false, false, 254);
            } else if (40 <= code && code < 48) {
                this.currentStyle = TermStyle.copy(currentStyle, null, new PaletteIndex(code - 40), false, false, false, false, false, false, 253);
            } else if (100 <= code && code < 108) {
                this.currentStyle = TermStyle.copy(currentStyle, null, new PaletteIndex(code - 92), false, false, false, false, false, false, 253);
            } else if (code == 39) {
                this.currentStyle = TermStyle.copy(currentStyle, DefaultColor.INSTANCE, null, false, false, false, false, false, false, 254);
            } else if (code == 49) {
                this.currentStyle = TermStyle.copy(currentStyle, null, DefaultColor.INSTANCE, false, false, false, false, false, false, 253);
            } else if (code == 38) {
                kotlin.Pair colorResult = parseColor(index, values);
                ColorValue first = (ColorValue) colorResult.getFirst();
                int consumed = ((Number) colorResult.getSecond()).intValue();
                if (first != null) {
                    this.currentStyle = TermStyle.copy(currentStyle, first, null, false, false, false, false, false, false, 254);
                }
                index += consumed;
            } else if (code == 48) {
                kotlin.Pair colorResult2 = parseColor(index, values);
                ColorValue first2 = (ColorValue) colorResult2.getFirst();
                int consumed2 = ((Number) colorResult2.getSecond()).intValue();
                if (first2 != null) {
                    this.currentStyle = TermStyle.copy(currentStyle, null, first2, false, false, false, false, false, false, 253);
                }
                index += consumed2;
            }
        }
    }

    public final String getText() {
        return SetFactory.joinToString(this.lines, "\n", null, null, (kotlin.jvm.functions.Function1) line -> ((TerminalLine) line).chars, 30);
    }

    public final ArrayList toStyledLines() {
        ArrayList lines = this.lines;
        ArrayList result = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(lines, 10));
        int size = lines.size();
        int lineIndex = 0;
        while (lineIndex < size) {
            TerminalLine line = (TerminalLine) lines.get(lineIndex);
            lineIndex++;
            ArrayList list = line.styles;
            StringBuilder chars = line.chars;
            Object spans;
            if (chars.length() == 0) {
                spans = EmptyLists.EMPTY;
            } else {
                String str = chars.toString();
                ArrayList spans2 = new ArrayList<>();
                TermStyle last = (TermStyle) list.get(0);
                int length = str.length();
                int start = 0;
                for (int i = 1; i < length; i++) {
                    if (!DurationFactory.equal(list.get(i), last)) {
                        spans2.add(new TermSpan(str.substring(start, i), last));
                        last = (TermStyle) list.get(i);
                        start = i;
                    }
                }
                spans2.add(new TermSpan(str.substring(start), last));
                spans = spans2;
            }
            result.add(spans);
        }
        return result;
    }

    public final void newLine() {
        this.row++;
        if (this.row >= this.lines.size()) {
            this.lines.add(new TerminalLine());
        }
        this.column = 0;
    }

    public final void writeText(String text) {
        int length = text.length();
        for (int idx = 0; idx < length; idx++) {
            char ch = text.charAt(idx);
            switch (ch) {
                case '\b':
                    if (this.column > 0) {
                        this.column--;
                    }
                    break;
                case '\n':
                    this.wrapPending = false;
                    newLine();
                    break;
                case '\r':
                    this.column = 0;
                    break;
                default:
                    if (this.wrapPending) {
                        this.wrapPending = false;
                        int savedColumn = this.column;
                        newLine();
                        this.column = savedColumn;
                    }
                    TerminalLine line = (TerminalLine) this.lines.get(this.row);
                    int col = this.column;
                    TermStyle style = this.currentStyle;
                    ArrayList styleList = line.styles;
                    StringBuilder chars = line.chars;
                    // Pad with blanks when the cursor is past the end of the line.
                    while (chars.length() < col) {
                        chars.append(' ');
                        styleList.add(TermStyle.DEFAULT);
                    }
                    if (col < chars.length()) {
                        chars.setCharAt(col, ch);
                        styleList.set(col, style);
                    } else {
                        chars.append(ch);
                        styleList.add(style);
                    }
                    this.column++;
                    break;
            }
        }
    }

    public final void writeRaw(String text) {
        if (text.length() == 0) {
            return;
        }
        this.pendingOscFlag = false;
        writeText(text);
        trimBuffer();
    }

    // Keeps the buffer at no more than 200000 characters, dropping the oldest text first.
    public final void trimBuffer() {
        ArrayList lines = this.lines;
        int size = lines.size();
        int i = 0;
        int lineIndex = 0;
        while (lineIndex < size) {
            TerminalLine line = (TerminalLine) lines.get(lineIndex);
            lineIndex++;
            i += line.chars.length() + 1;
        }
        int totalChars = i - 1;
        while (totalChars > 200000 && lines.size() > 1) {
            totalChars -= ((TerminalLine) SetFactory.first(lines)).chars.length() + 1;
            lines.remove(0);
            this.row--;
        }
        if (totalChars > 200000) {
            int excess = totalChars - 200000;
            TerminalLine firstLine = (TerminalLine) lines.get(0);
            StringBuilder chars = firstLine.chars;
            int before = MathUtils.clamp(excess, 0, chars.length());
            if (before != 0) {
                chars.delete(0, before);
                for (int i2 = 0; i2 < before; i2++) {
                    firstLine.styles.remove(0);
                }
            }
            this.column -= excess;
            if (this.column < 0) {
                this.column = 0;
            }
        }
        this.row = MathUtils.clamp(this.row, 0, lines.size() - 1);
    }

    public final void processInput(String input) {
        if (input.length() == 0) {
            return;
        }
        InputBuffer buffer = this.pendingInput;
        String text = buffer.pending.concat(input);
        buffer.pending = "";
        ArrayList tokens = new ArrayList();
        StringBuilder buf = new StringBuilder(text.length());
        int index = 0;
        while (index < text.length()) {
            char ch = text.charAt(index);
            if (ch != '\u001b') {
                if (ch == '\n' || ch == '\t' || ch == '\r' || ch == '\b' || (ch >= ' ' && ch != '\u007f')) {
                    buf.append(ch);
                }
                index++;
                continue;
            }
            int kindIndex = index + 1;
            // End index of the escape sequence, or null while it is still incomplete.
            Integer end;
            found: {
                incomplete: {
                    if (kindIndex < text.length()) {
                        char kind = text.charAt(kindIndex);
                        if (kind != 'P' && kind != 'X') {
                            if (kind == '[') {
                                int pos;
                                for (pos = index + 2; pos < text.length(); pos++) {
                                    char c = text.charAt(pos);
                                    if (' ' > c || c >= '@') {
                                        break;
                                    }
                                }
                                if (pos >= text.length()) {
                                    break incomplete;
                                }
                                end = pos + 1;
                                break found;
                            }
                            switch (kind) {
                                case ']':
                                case '^':
                                case '_':
                                    break;
                                default:
                                    if (' ' <= kind && kind < '0') {
                                        int pos;
                                        for (pos = kindIndex; pos < text.length(); pos++) {
                                            char c = text.charAt(pos);
                                            if (' ' > c || c >= '0') {
                                                break;
                                            }
                                        }
                                        if (pos >= text.length()) {
                                            break incomplete;
                                        }
                                        end = pos + 1;
                                        break found;
                                    }
                                    end = index + 2;
                                    break found;
                            }
                        }
                        // String sequences end with BEL or ESC \.
                        for (int pos = index + 2; pos < text.length(); pos++) {
                            if (text.charAt(pos) == '\u0007') {
                                end = pos + 1;
                                break found;
                            }
                            if (text.charAt(pos) == '\u001b') {
                                int next = pos + 1;
                                if (next < text.length() && text.charAt(next) == '\\') {
                                    end = pos + 2;
                                    break found;
                                }
                            }
                            if (text.charAt(pos) == '\u001b' && pos + 1 >= text.length()) {
                                break;
                            }
                        }
                    }
                }
                end = null;
            }
            if (end == null) {
                // Keep an unfinished sequence for the next input unless it is longer than 4096 characters.
                int remaining = text.length() - index;
                buffer.pending = remaining <= 4096 ? text.substring(index) : "";
                break;
            }
            if (text.charAt(kindIndex) == '[') {
                if (buf.length() > 0) {
                    tokens.add(new TextChunk(buf.toString()));
                    buf.setLength(0);
                }
                tokens.add(new ControlSequence(text.substring(index + 2, end.intValue() - 1), text.charAt(end.intValue() - 1)));
            }
            index = end;
        }
        if (buf.length() > 0) {
            tokens.add(new TextChunk(buf.toString()));
        }
        int size = tokens.size();
        int tokenIndex = 0;
        while (tokenIndex < size) {
            TerminalToken token = (TerminalToken) tokens.get(tokenIndex);
            tokenIndex++;
            if (token instanceof TextChunk) {
                this.pendingOscFlag = false;
                if (this.inSkippedSequence) {
                    String data = ((TextChunk) token).text;
                    if (this.inDcsSequence) {
                        int foundIdx = -1;
                        for (int i2 = 0; i2 < data.length(); i2++) {
                            char c = data.charAt(i2);
                            if (c != '\r' && c != '\n' && c != ' ') {
                                foundIdx = i2;
                                break;
                            }
                        }
                        if (foundIdx >= 0) {
                            this.inSkippedSequence = false;
                            writeText(data.substring(foundIdx));
                            continue;
                        }
                    }
                    this.skippedLength += data.length();
                    if (this.skippedLength > 40000) {
                        this.inSkippedSequence = false;
                    }
                    continue;
                }
                writeText(((TextChunk) token).text);
                continue;
            }
            if (!(token instanceof ControlSequence)) {
                ThrowHelpers.noWhenBranchMatched();
                return;
            }
            ControlSequence seq = (ControlSequence) token;
            String params = seq.params;
            char c2 = seq.finalChar;
            if (this.inSkippedSequence) {
                if (c2 == 'h' && StringParsing.startsWith(params, "?25", false)) {
                    this.inSkippedSequence = false;
                    continue;
                }
                if (c2 == 'm') {
                    applySgr(params);
                    continue;
                }
                this.skippedLength += params.length();
                if (this.skippedLength > 40000) {
                    this.inSkippedSequence = false;
                }
                continue;
            }
            boolean wasJustTti = this.pendingOscFlag;
            if (c2 != 'm') {
                this.pendingOscFlag = c2 == 'l' && StringParsing.startsWith(params, "?25", false);
            }
            // Private-mode sequences are not interpreted.
            if (SetFactory.contains((Iterable) PARAM_PREFIX_CHARS, params.length() == 0 ? null : Character.valueOf(params.charAt(0)))) {
                continue;
            }
            if ((c2 == 'H' || c2 == 'f') && wasJustTti && parseParam(seq, 0, 1) == 1 && parseParam(seq, 1, 1) == 1) {
                this.inSkippedSequence = true;
                this.skippedLength = 0;
                this.wrapPending = false;
                this.inDcsSequence = false;
                continue;
            }
            if (c2 == 'C') {
                long moved = (long) this.column + parseParam(seq, 0, 1);
                this.column = moved <= 1000 ? (int) moved : 1000;
            } else if (c2 == 'D') {
                this.column -= parseParam(seq, 0, 1);
                if (this.column < 0) {
                    this.column = 0;
                }
            } else if (c2 == 'G' || c2 == '`') {
                this.column = MathUtils.clamp(parseParam(seq, 0, 1) - 1, 0, 1000);
            } else if (c2 == 'J') {
                this.wrapPending = false;
                if (((TerminalLine) SetFactory.last(this.lines)).chars.length() > 0) {
                    this.lines.add(new TerminalLine());
                }
                this.row = this.lines.size() - 1;
                this.column = 0;
                if (wasJustTti) {
                    this.inSkippedSequence = true;
                    this.skippedLength = 0;
                    this.wrapPending = false;
                    this.inDcsSequence = true;
                    this.currentStyle = TermStyle.DEFAULT;
                }
            } else if (c2 == 'K') {
                int mode = parseParam(seq, 0, 0);
                if (this.wrapPending) {
                    this.wrapPending = false;
                    int savedColumn3 = this.column;
                    newLine();
                    this.column = savedColumn3;
                }
                TerminalLine clearLine = (TerminalLine) this.lines.get(this.row);
                if (mode == 0) {
                    int col2 = this.column;
                    ArrayList styleList = clearLine.styles;
                    StringBuilder chars = clearLine.chars;
                    if (col2 >= 0 && col2 < chars.length()) {
                        chars.setLength(col2);
                        while (styleList.size() > col2) {
                            styleList.remove(styleList.size() - 1);
                        }
                    }
                } else if (mode == 1) {
                    int toCol = Math.min(this.column, clearLine.chars.length() - 1);
                    for (int i5 = 0; i5 <= toCol; i5++) {
                        TermStyle blank = TermStyle.DEFAULT;
                        StringBuilder chars = clearLine.chars;
                        if (i5 >= 0 && i5 < chars.length()) {
                            chars.setCharAt(i5, ' ');
                            clearLine.styles.set(i5, blank);
                        }
                    }
                } else if (mode == 2) {
                    clearLine.chars.setLength(0);
                    clearLine.styles.clear();
                }
            } else if (c2 == 'X') {
                int count = parseParam(seq, 0, 1);
                TerminalLine line = (TerminalLine) this.lines.get(this.row);
                int end = (int) Math.min((long) this.column + count, line.chars.length());
                for (int i22 = this.column; i22 < end; i22++) {
                    TermStyle blank = TermStyle.DEFAULT;
                    StringBuilder chars = line.chars;
                    if (i22 >= 0 && i22 < chars.length()) {
                        chars.setCharAt(i22, ' ');
                        line.styles.set(i22, blank);
                    }
                }
            } else if (c2 == 'H' || c2 == 'f') {
                int col3 = parseParam(seq, 1, 1);
                if (this.tabWidth > 0 && col3 == this.tabWidth && this.row != 0 && this.column == 0 && ((TerminalLine) this.lines.get(this.row)).chars.length() <= 0) {
                    TerminalLine prevLine = (TerminalLine) this.lines.get(this.row - 1);
                    if (prevLine.chars.length() >= this.tabWidth && prevLine.chars.length() % this.tabWidth == 0) {
                        this.lines.remove(this.row);
                        this.row--;
                        this.column = ((TerminalLine) this.lines.get(this.row)).chars.length() - 1;
                        continue;
                    }
                }
                if (col3 == 1 && StringSearch.substringBefore(params, ';').length() > 0) {
                    this.column = 0;
                    if (((TerminalLine) this.lines.get(this.row)).chars.length() > 0) {
                        this.wrapPending = true;
                    }
                    continue;
                }
                this.column = MathUtils.clamp(col3 - 1, 0, 1000);
            } else if (c2 == 'm') {
                applySgr(params);
            } else if (c2 == 't' && parseParam(seq, 0, 0) == 8) {
                int cols = parseParam(seq, 2, 0);
                if (cols > 0) {
                    this.tabWidth = cols;
                }
                this.inSkippedSequence = true;
                this.skippedLength = 0;
                this.wrapPending = false;
                this.inDcsSequence = false;
            }
        }
        trimBuffer();
    }

    public static int parseParam(ControlSequence seq, int paramIndex, int defaultVal) {
        String param = (String) SetFactory.getOrNull(paramIndex, StringSearch.split(seq.params, new char[]{';'}, 6));
        if (param == null) {
            return defaultVal;
        }
        // Only the leading digits of the parameter count.
        int length = param.length();
        for (int i = 0; i < length; i++) {
            if (!Character.isDigit(param.charAt(i))) {
                param = param.substring(0, i);
                break;
            }
        }
        Integer parsedOrNull = StringParsing.toIntOrNull(10, param);
        if (parsedOrNull != null) {
            return parsedOrNull;
        }
        return defaultVal;
    }

    // Returns the parsed color (or null) and the number of extra parameters it used.
    public static kotlin.Pair parseColor(int index, ArrayList values) {
        Integer mode = (Integer) SetFactory.getOrNull(index + 1, values);
        if (mode == null || mode.intValue() != 5) {
            if (mode == null || mode.intValue() != 2) {
                return new kotlin.Pair(null, Integer.valueOf(0));
            }
            Integer red = (Integer) SetFactory.getOrNull(index + 2, values);
            Integer green = (Integer) SetFactory.getOrNull(index + 3, values);
            Integer blue = (Integer) SetFactory.getOrNull(index + 4, values);
            if (red != null && green != null && blue != null) {
                RgbColor rgb = new RgbColor(MathUtils.clamp(red, 0, 255), MathUtils.clamp(green, 0, 255), MathUtils.clamp(blue, 0, 255));
                return new kotlin.Pair(rgb, Integer.valueOf(4));
            }
            return new kotlin.Pair(null, Integer.valueOf(3));
        }
        Integer paletteIndex = (Integer) SetFactory.getOrNull(index + 2, values);
        if (paletteIndex != null) {
            PaletteIndex palette = new PaletteIndex(MathUtils.clamp(paletteIndex, 0, 255));
            return new kotlin.Pair(palette, Integer.valueOf(2));
        }
        return new kotlin.Pair(null, Integer.valueOf(1));
    }
}
