// Stand-in for the saver a navigation content host remembers (nd.Q), made by its factory once needed.
package unnamed;

public final class ii {
    public final gt1 factory;

    public ii(gt1 factory) {
        this.factory = factory;
    }
}
