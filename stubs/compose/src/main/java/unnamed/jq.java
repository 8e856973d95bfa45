// Stand-in for Compose's Arrangement.Vertical: how a column spaces its children (views keep their order only).
package unnamed;

public class jq implements VerticalArrangement, nq {
    public final String name;

    public jq(String name) {
        this.name = name;
    }
}
