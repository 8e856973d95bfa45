// Stand-in for Compose's FocusStateImpl: a focus node's state.
package unnamed;

public enum io1 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
