// Stand-in for Compose's one-dimensional focus search continuation under its R8 name (beyond-bounds layout's block): it asks nothing more.
package unnamed;

public final class cf0 implements rt1 {
    public final ko1 activeNode;
    public final ko1 focusNode;
    public final ko1 focusedChild;
    public final int direction;
    public final x4 requestFocusAction;
    public final int kind;

    public cf0(ko1 activeNode, ko1 focusNode, ko1 focusedChild, int direction, x4 requestFocusAction, int kind) {
        this.activeNode = activeNode;
        this.focusNode = focusNode;
        this.focusedChild = focusedChild;
        this.direction = direction;
        this.requestFocusAction = requestFocusAction;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        return Boolean.FALSE;
    }
}
