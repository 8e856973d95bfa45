/*
 * Computes new cursor and selection positions over a text field's text and layout. These cover
 * line start and end, the neighbouring break found by stepping the cursor forward or back,
 * vertical moves by lines or by a pixel height, and word moves. The constructor snapshots the jb5
 * value's text and selection, and moves then rewrite only the long selection, through setSelection
 * or selectAll. Offsets go through offsetMapping.r before layout queries and through
 * offsetMapping.n on the way back. The shared jc5 state keeps a remembered x position that word
 * and line moves clear and getOffsetByLines fills.
 */
package unnamed;

import java.util.List;

public final class TextSelectionController {
    public final wk text;
    /**
     * Fixed at construction; selectAll reads its high 32 bits as the start.
     */
    public final long selectionStart;
    /**
     * Null when no layoutInput was given, and the line queries that read this field then return
     * null.
     */
    public final zb5 layout;
    public final kf3 offsetMapping;
    public final jc5 state;
    /**
     * The only mutable field. It starts equal to selectionStart, and the code here reads its low
     * 32 bits as the cursor end.
     */
    public long selection;
    /**
     * Same object as text, so length checks on either agree.
     */
    public final wk originalText;
    public final jb5 textFieldValue;
    public final ac5 layoutInput;


    public TextSelectionController(jb5 textFieldValue, kf3 offsetMapping, ac5 layoutInput, jc5 state) {
        wk text = textFieldValue.a;
        long selectionStart = textFieldValue.b;
        zb5 layout = layoutInput != null ? layoutInput.a : null;
        this.text = text;
        this.selectionStart = selectionStart;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
        this.state = state;
        this.selection = this.selectionStart;
        this.originalText = this.text;
        this.textFieldValue = textFieldValue;
        this.layoutInput = layoutInput;
    }

    public final List getCursorHandles(rt1 actionRunner) {
        // When kc5.c holds, the result comes from actionRunner, and a null from it yields null
        // rather than an empty list. Otherwise a two-element list is built whose second entry
        // passes kc5.f(selection) twice.
        if (kc5.c(this.selection)) {
            fa1 result = (fa1) actionRunner.g(this);
            if (result != null) {
                return ge0.X(result);
            }
            return null;
        }
        return ge0.Y(new fa1[]{new tf0(0, ""), new fo4(kc5.f(this.selection), kc5.f(this.selection))});
    }

    /**
     * Uses kc5.e of the selection, while getLineEndOffset uses kc5.f.
     */
    public final Integer getLineStartOffset() {
        zb5 layout = this.layout;
        if (layout != null) {
            h63 paragraphs = layout.b;
            int e = kc5.e(this.selection);
            kf3 mapping = this.offsetMapping;
            return mapping.n(paragraphs.c(paragraphs.d(mapping.r(e)), true));
        }
        return null;
    }

    public final Integer getLineEndOffset() {
        zb5 layout = this.layout;
        if (layout != null) {
            int selection = kc5.f(this.selection);
            kf3 mapping = this.offsetMapping;
            int lineIndex = mapping.r(selection);
            h63 paragraphInfoList = layout.b;
            return mapping.n(layout.j(paragraphInfoList.d(lineIndex)));
        }
        return null;
    }

    public final Integer getDownLineOffset() {
        int cursor;
        zb5 layout = this.layout;
        if (layout != null) {
            cursor = getCursorIndex();
            // Example: cursor 3, m(3) low bits 3, so the cursor moves to 4. Then m(4) low bits 7,
            // so the result is n(7).
            while (true) {
                wk textBuffer = this.text;
                // At or past the end, the text length is returned as is, without offsetMapping.n.
                if (cursor >= textBuffer.i.length()) {
                    return Integer.valueOf(textBuffer.i.length());
                }
                String originalText = this.originalText.i;
                int originalTextLastIndex = originalText.length() - 1;
                int countLimit = cursor;
                if (countLimit > originalTextLastIndex) {
                    countLimit = originalTextLastIndex;
                }
                long offsetRange = layout.m(countLimit);
                int i = kc5.c;
                // While these low 32 bits don't pass the cursor, the cursor steps forward by one
                // and the query repeats.
                int localOffset = (int) (offsetRange & 0xFFFFFFFFL);
                if (localOffset <= cursor) {
                    cursor++;
                } else {
                    return this.offsetMapping.n(localOffset);
                }
            }
        }
        return null;
    }

    public final Integer getUpLineOffset() {
        zb5 layout = this.layout;
        if (layout != null) {
            int cursor = getCursorIndex();
            while (true) {
                // Mirrors getDownLineOffset: it returns 0 unmapped at the start, reads the high 32
                // bits, and steps back while they are not below the cursor.
                if (cursor <= 0) {
                    return 0;
                }
                String originalText = this.originalText.i;
                int originalTextLastIndex = originalText.length() - 1;
                int countLimit = cursor;
                if (countLimit > originalTextLastIndex) {
                    countLimit = originalTextLastIndex;
                }

                long offsetRange = layout.m(countLimit);
                int i = kc5.c;
                int localOffset = (int) (offsetRange >> 32);
                if (localOffset >= cursor) {
                    cursor--;
                } else {
                    return this.offsetMapping.n(localOffset);
                }
            }
        }
        return null;
    }

    // True unless the text at the cursor resolves to right-to-left.
    public final boolean isRtl() {
        zb5 layout = this.layout;
        int position;
        r84 direction2;
        // With no layout, direction2 stays null, so the result is true.
        if (layout != null) {
            position = getCursorIndex();
            direction2 = layout.k(position);
        } else {
            direction2 = null;
        }
        return direction2 != r84.Rtl;
    }

    public final int getOffsetByLines(zb5 layout, int lineOffset) {
        int cursorOffset = getCursorIndex();
        jc5 state = this.state;

        // x is taken from the cursor rectangle only when nothing is remembered. Repeated line
        // moves therefore reuse the first x until a word or line move clears it.
        if (state.a == null) {
            h34 cursorRect = layout.c(cursorOffset);
            state.a = cursorRect.a;
        }

        h63 lines = layout.b;
        int currentLine = lines.d(cursorOffset);
        int targetLine = currentLine + lineOffset;
        if (targetLine < 0) {
            return 0;
        }

        if (targetLine >= lines.f) {
            return this.originalText.i.length();
        }

        float bottom = lines.b(targetLine) - 1.0F;

        Number number = state.a;
        number.getClass();
        float storedX = number.floatValue();

        // Past the line's end in reading direction: stay at the line end
        if (this.isRtl() && storedX >= layout.i(targetLine) || !this.isRtl() && storedX <= layout.h(targetLine)) {
            return lines.c(targetLine, true);
        }

        // Position packs x in the high and y in the low 32 bits
        long encodedX = Float.floatToRawIntBits(number.floatValue());
        long encodedValue = Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL | encodedX << 32;
        int layoutOffset = lines.g(encodedValue);

        return this.offsetMapping.n(layoutOffset);
    }

    /**
     * Moves vertically by a multiple of the height in the low 32 bits of topRect.d(). topRect is
     * h34.e when either coordinates object is null.
     */
    public final int getOffsetForPosition(ac5 layout, int lineOffset) {
        h34 topRect;
        xl2 innerCoordinates = layout.b;
        if (innerCoordinates != null) {
            xl2 coordinates = layout.c;
            h34 selectionRect = null;
            if (coordinates != null) selectionRect = coordinates.M(innerCoordinates, true);
            topRect = selectionRect != null ? selectionRect : h34.e;
        } else {
            topRect = h34.e;
        }
        zb5 result = layout.a;
        // Reads textFieldValue.b, the selection from construction, not the current selection
        // field.
        long rangeValue = this.textFieldValue.b;
        int rangeValueOffset = (int) (rangeValue & 0xFFFFFFFFL);
        kf3 mapping = this.offsetMapping;
        h34 offset = result.c(mapping.r(rangeValueOffset));
        long size = topRect.d();
        float yOffset = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        // Example: lineOffset 2 and a height of 300 shift y by 600, while a negative lineOffset
        // shifts it the other way.
        float scaledOffset = lineOffset * yOffset;

        float x = offset.a;
        float y = offset.b + scaledOffset;
        long valueX = Float.floatToRawIntBits(x);
        long paddedY = Float.floatToRawIntBits(y) & 0xFFFF_FFFFL;
        long packedXY = (valueX << 32) | paddedY;

        int currentOffsetForPosition = result.b.g(packedXY);
        return mapping.n(currentOffsetForPosition);
    }

    /**
     * Clears the remembered x and does nothing on empty text. When isRtl() is true, the move is
     * handed to moveToPreviousWordStart.
     */
    public final void moveToNextWordStart() {
        int nextWordLeft;
        jc5 state = this.state;
        state.a = null;
        wk textBuffer = this.originalText;
        if (textBuffer.i.length() > 0) {
            if (this.isRtl()) {
                this.moveToPreviousWordStart();
                return;
            }

            state.a = null;
            if (textBuffer.i.length() > 0) {
                String textBuffer2 = this.originalText.i;
                long selection = this.selection;
                int selectionToInt = (int) (selection & 0xFFFFFFFFL);
                int selectionVsEnd = selectionToInt;
                nextWordLeft = td2.p(selectionVsEnd, textBuffer2);
                // A -1 from td2.p leaves the selection unchanged.
                if (nextWordLeft != -1) {
                    this.setSelection(nextWordLeft, nextWordLeft);
                }
            }
        }
    }

    public final void moveToNextWordEnd() {
        this.state.a = null;
        wk textBuffer = this.originalText;

        String str = textBuffer.i;
        String text = textBuffer.i;

        if (str.length() > 0) {
            int offset = kc5.e(this.selection);
            int wordEnd = od2.r(offset, text);
            int insertionPoint = wordEnd;

            // If the word end equals the starting offset and is not the text end, the search
            // repeats from one further on. For example, r(5) returning 5 leads to r(6).
            if (insertionPoint == kc5.e(this.selection)) {
                if (insertionPoint != text.length()) {
                    int direction = wordEnd + 1;
                    insertionPoint = od2.r(direction, text);
                }
            }
            this.setSelection(insertionPoint, insertionPoint);
        }
    }

    public final void moveToPreviousWordStart() {
        this.state.a = null;
        wk textBuffer = this.originalText;
        if (textBuffer.i.length() > 0) {
            String textBuffer2 = this.originalText.i;
            long selection = this.selection;
            int selectionToInt = (int) (selection & 0xFFFFFFFFL);
            int selectionVsEnd = selectionToInt;
            int q = td2.q(selectionVsEnd, textBuffer2);
            if (q != -1) {
                this.setSelection(q, q);
            }
        }
    }

    public final void moveToPreviousWordEnd() {
        this.state.a = null;
        wk textBuffer = this.originalText;

        String str = textBuffer.i;
        String text = textBuffer.i;

        if (str.length() > 0) {
            int offset = kc5.f(this.selection);
            int wordEnd = od2.s(offset, text);
            int insertionPoint = wordEnd;
            // Mirror of moveToNextWordEnd, using kc5.f and od2.s; it retries from one earlier
            // unless already at 0.
            if (insertionPoint == kc5.f(this.selection)) {
                if (insertionPoint != 0) {
                    int direction = wordEnd - 1;
                    insertionPoint = od2.s(direction, text);
                }
            }
            this.setSelection(insertionPoint, insertionPoint);
        }
    }

    /**
     * When isRtl() is true, this uses td2.p from the low 32 bits; otherwise it defers to
     * moveToPreviousWordStart. A -1 result leaves the selection unchanged.
     */
    public final void moveToWordStart() {
        int nextWordRight;
        jc5 state = this.state;
        state.a = null;
        wk textBuffer = this.originalText;
        if (textBuffer.i.length() > 0) {
            if (this.isRtl()) {
                state.a = null;
                if (textBuffer.i.length() > 0) {
                    String textBuffer2 = this.originalText.i;
                    long selection = this.selection;
                    int selectionToInt = (int) (selection & 0xFFFFFFFFL);
                    int selectionVsStart = selectionToInt;
                    nextWordRight = td2.p(selectionVsStart, textBuffer2);
                    if (nextWordRight != -1) {
                        this.setSelection(nextWordRight, nextWordRight);
                    }
                }
            } else {
                this.moveToPreviousWordStart();
            }
        }
    }

    /**
     * Without a layout, getLineStartOffset returns null, and the selection is left unchanged.
     */
    public final void moveToLineStart() {
        this.state.a = null;
        wk textBuffer = this.originalText;
        if (textBuffer.i.length() > 0) {
            Number lineStartOffset = this.getLineStartOffset();
            if (lineStartOffset != null) {
                int absOffset = lineStartOffset.intValue();
                this.setSelection(absOffset, absOffset);
            }
        }
    }

    /**
     * Collapses the selection to the line end; empty text or a missing layout leaves it unchanged.
     */
    public final void moveToLineEnd() {
        this.state.a = null;
        wk textBuffer = this.originalText;

        if (textBuffer.i.length() > 0) {
            Number lineEndOffset = this.getLineEndOffset();
            if (lineEndOffset != null) {
                int absOffset = lineEndOffset.intValue();
                this.setSelection(absOffset, absOffset);
            }
        }
    }

    /**
     * Unlike the other moves, this doesn't clear the remembered x, and empty text leaves the
     * selection unchanged.
     */
    public final void selectAll() {
        wk textBuffer = this.originalText;

        if (textBuffer.i.length() > 0) {
            int rangeConst = kc5.c;
            // Keeps the original start and takes the current end
            this.selection = uh2.m((int) (this.selectionStart >> 32), (int) (this.selection & 0xFFFFFFFFL));
        }
    }

    public final void setSelection(int start, int end) {
        this.selection = uh2.m(start, end);
    }

    /**
     * Feeds the vertical moves and isRtl, so they work from the low 32 bits of the current
     * selection.
     */
    public final int getCursorIndex() {
        long selection = this.selection;
        int selectionToInt = (int) (selection & 0xFFFFFFFFL);
        int selectionVsEnd = selectionToInt;
        return this.offsetMapping.r(selectionVsEnd);
    }
}
