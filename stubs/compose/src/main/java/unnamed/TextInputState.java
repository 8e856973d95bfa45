// Stand-in for a text field's state under the name TextInputState: its text.
package unnamed;

public final class TextInputState {
    public final String text;

    public TextInputState(String text) {
        this.text = text;
    }
}
