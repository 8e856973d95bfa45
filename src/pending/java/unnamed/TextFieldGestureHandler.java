/*
 * Handles a pointer event on a text field. It first runs the focus step. For an editable field in
 * a mode other than Selection, it then places a collapsed cursor at the offset under the event's
 * position. In Selection mode the event goes to the scroll handler instead.
 */
package unnamed;

public final class TextFieldGestureHandler implements ActionRunner2 {
    public final boolean editable;
    public final eo1 focusRequester;
    public final LayoutProvider layout;
    public final FlowEvent scrollHandler;
    public final boolean singleLine;
    public final js2 state;

    public TextFieldGestureHandler(js2 textFieldState, eo1 focusRequester, boolean singleLine, boolean editable, FlowEvent flowEvent, LayoutProvider textLayout) {
        this.state = textFieldState;
        this.focusRequester = focusRequester;
        this.singleLine = singleLine;
        this.editable = editable;
        this.scrollHandler = flowEvent;
        this.layout = textLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        bf3 event = (bf3) obj;
        js2 textFieldState = this.state;
        // When b() is false, eo1.a runs on the focus requester; otherwise a multi-line field
        // starts its Focus handler, if one is set.
        if (!textFieldState.b()) {
            eo1.a(this.focusRequester);
        } else if (!this.singleLine) {
            Focus focus = textFieldState.c;
            if (focus != null) {
                ((ServiceConnectionHandler) focus).start();
            }
        }
        if (textFieldState.b() && this.editable) {
            if (textFieldState.a() != TextFieldMode.Selection) {
                ac5 textLayout = textFieldState.d();
                if (textLayout != null) {
                    long position = event.a;
                    TextFieldValueHolder valueHolder = textFieldState.d;
                    ScrollState2 scrollState = textFieldState.v;
                    // The position becomes a layout offset and is then passed through mapOffset.
                    // Packing the mapped value as both start and end gives an empty range, so
                    // mapped offset 5 becomes 5..5.
                    int offsetForPosition = textLayout.b(position, true);
                    int mapOffset = this.layout.mapOffset(offsetForPosition);
                    scrollState.update(jb5.a((jb5) valueHolder.value, null, ComposeUiHelpers.packIntRange(mapOffset, mapOffset), 5));
                    // The mode switches to Cursor only when the text is non-empty; empty text
                    // keeps the current mode.
                    if (((TextBuffer) textFieldState.a.text).content.length() > 0) {
                        textFieldState.k.setValue(TextFieldMode.Cursor);
                    }
                }
            } else {
                this.scrollHandler.handle(event);
            }
        }
        return el5.a;
    }
}
