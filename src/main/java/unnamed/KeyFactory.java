package unnamed;

/**
 * A lazy list's key of one item. Kind 27 (NavGraphLambda's sensors list): a temperature group's id.
 */
public final class KeyFactory implements ActionRunner2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((SensorGroup) item).getGroupId();
    }
}
