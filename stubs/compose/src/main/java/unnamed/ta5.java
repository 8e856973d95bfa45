// Stand-in for the text field's scrollable state (TextFieldScrollerPosition's wrapper of a ScrollableState) under its renamed name.
package unnamed;

public final class ta5 extends nh4 {
    public final nh4 scrollableState;
    public final ua5 position;

    public ta5(nh4 scrollableState, ua5 position) {
        this.scrollableState = scrollableState;
        this.position = position;
    }
}
