// Stand-in for Compose's ComposeUiNode: its companion, whose node setters are Locals' and dd0's.
package unnamed;

public final class ComposeUiNode {
    public static final Object companion = new Object();
}
