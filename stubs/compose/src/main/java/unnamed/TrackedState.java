// Stand-in for Compose's StateObjectImpl: whether a state was read by the given reader kind.
package unnamed;

public interface TrackedState {
    boolean isReadIn(int readerKind);
}
