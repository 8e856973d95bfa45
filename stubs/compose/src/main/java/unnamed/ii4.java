// Stand-in for Compose animation's SeekableTransitionState: the current and the target state.
package unnamed;

public final class ii4 {
    public Object current;
    public Object target;

    public ii4(Object initial) {
        this.current = initial;
        this.target = initial;
    }
}
