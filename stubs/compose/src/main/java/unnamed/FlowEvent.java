// Stand-in for a text field's selection manager under the name FlowEvent: selection, handles and their state.
package unnamed;

public class FlowEvent {
    public boolean selectionActive;
    public boolean showHandles;
    public TextFieldMode handleState = TextFieldMode.None;

    public void setSelectionActive(boolean active) {
        this.selectionActive = active;
    }

    public void setShowHandles(boolean show) {
        this.showHandles = show;
    }

    public void setHandleState(TextFieldMode state) {
        this.handleState = state;
    }
}
