// The Compose text input session's layout-info callback under the name ZoomState
// (an R8-merged class: kind picks the block; built from the value holder, the scroll state and the session ref).
package unnamed;

public final class ZoomState {
    public final TextFieldValueHolder holder;
    public final ScrollState2 scroll;
    public final ValueRef sessionRef;
    public final int kind;

    public ZoomState(TextFieldValueHolder holder, ScrollState2 scroll, ValueRef sessionRef, int kind) {
        this.holder = holder;
        this.scroll = scroll;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }
}
