// Stand-in for the restore half of a state saver under the name CapacityFactory: the plain views save no state, so nothing is restored.
package unnamed;

public final class CapacityFactory implements ActionRunner2 {
    public final int kind;

    public CapacityFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
