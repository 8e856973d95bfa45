// Stand-in for Compose animation's EnterTransition and ExitTransition: the views appear and go at once.
package unnamed;

public final class EnterExitTransition implements pd1, ye1 {
    /** plus */
    public EnterExitTransition a(EnterExitTransition other) {
        return this;
    }
}
