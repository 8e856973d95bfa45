// Stand-in for Compose's FocusProperties of a focus node: whether it can take focus (a).
package unnamed;

public final class FocusProperties {
    public boolean a = true;
}
