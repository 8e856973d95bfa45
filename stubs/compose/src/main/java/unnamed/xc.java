// Stand-in for Compose's Owner (AndroidComposeView) under its R8 name: its focus owner.
package unnamed;

public class xc {
    private final co1 focusOwner = new co1();

    public co1 getFocusOwner() {
        return focusOwner;
    }
}
