// Stand-in for an observed scope's tracker under the name ScopeEntry: its owner and whether it was invalidated.
package unnamed;

public final class ScopeEntry {
    public final ScopeOwner owner;
    public boolean invalidated;

    public ScopeEntry(ScopeOwner owner) {
        this.owner = owner;
    }
}
