// Stand-in for Compose animation's EnterTransition under the name EnterSpec: the views appear at once.
package unnamed;

public final class EnterSpec implements EnterTransition {
    public EnterSpec plus(EnterSpec other) {
        return this;
    }
}
