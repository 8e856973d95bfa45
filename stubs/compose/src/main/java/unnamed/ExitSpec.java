// Stand-in for Compose animation's ExitTransition under the name ExitSpec: the views go at once.
package unnamed;

public final class ExitSpec implements ExitTransition {
    public ExitSpec plus(ExitSpec other) {
        return this;
    }
}
