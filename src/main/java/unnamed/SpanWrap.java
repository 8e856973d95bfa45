package unnamed;

import java.util.List;

import kotlin.jvm.internal.Ref.ObjectRef;

/** The terminal's line wrapping: the text gathered so far becomes a span of the current output line. */
public final class SpanWrap {
    private SpanWrap() {
    }

    /** Appends the pending segment in [style] to the current line and empties it; an empty segment adds nothing. */
    public static void flushSegment(StringBuilder segment, ObjectRef current, TermStyle style) {
        if (segment.length() > 0) {
            ((List) current.element).add(new TermSpan(segment.toString(), style));
            segment.setLength(0);
        }
    }
}
