// Stand-in for a remembered semantics block (kind 4: a titled section's, keyed on its title); the views keep no semantics.
package unnamed;

public final class ComposerRememberedState implements ActionRunner2 {
    public final int kind;
    public final Object value;

    public ComposerRememberedState(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
