/*
 * Computes a Boolean from a dc5 source, chosen by mode. Modes 0 and 1 return false for a null
 * source and otherwise run the same check as mode 2. That check passes source.b and the TextBuffer
 * reached through the zb5 currently held by source.a to DurationFactory.q.
 */
package unnamed;

public final class DeferredCheck implements ValueSupplier {
    public final int mode;
    public final dc5 source;

    public DeferredCheck(dc5 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object getValue2() {
        int mode = this.mode;
        dc5 source = this.source;

        switch(mode) {
            case 0:
                // A fresh mode-2 instance runs the default branch once; since mode 2 never
                // re-enters cases 0 or 1, the delegation cannot loop.
                return source != null ? ((Boolean)new DeferredCheck(source, 2).getValue2()) : false;
            case 1:
                return source != null ? ((Boolean)new DeferredCheck(source, 2).getValue2()) : false;
            default:
                TextBuffer content = source.b;
                zb5 current = (zb5)source.a.getValue();
                TextBuffer currentContent = null;

                // currentContent stays null when the zb5 value or its yb5 entry is null, so q then
                // receives null as its second argument.
                if (current != null) {
                    yb5 entry = current.a;
                    if (entry != null) {
                        currentContent = entry.a;
                    }
                }

                return DurationFactory.q(content, currentContent);
        }
    }
}
