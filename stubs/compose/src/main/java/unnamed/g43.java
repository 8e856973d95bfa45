// Stand-in for Compose's PopupLayout view: the content it is given and whether it shows.
package unnamed;

public final class g43 {
    public pu1 parent;
    /** the content */
    public final SnapshotMutableStateImpl r = ak2.E(null);
    /** whether the content is composed */
    public boolean s;

    public void setParentCompositionContext(pu1 parent) {
        this.parent = parent;
    }

    /** createComposition: the plain popup composes nothing apart from its parent */
    public void e() {
    }
}
