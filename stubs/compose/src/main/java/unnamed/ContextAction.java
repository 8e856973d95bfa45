// Stand-in for the merged lambda a context menu item runs (kind 21: the selection manager's item in the given context).
package unnamed;

public final class ContextAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContextAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
