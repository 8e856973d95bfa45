// Stand-in for Compose foundation's LegacyTextFieldState under the name TextInputSink (only the members its callers use).
package unnamed;

public class TextInputSink {
    public TextFieldValueHolder holder;
    public ScrollState2 firstScroll;
    public ScrollState2 secondScroll;
    public Runnable2 session;
    public boolean active;

    public boolean isActive() {
        return this.active;
    }
}
