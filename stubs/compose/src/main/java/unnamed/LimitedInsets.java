// Stand-in for Compose foundation's LimitInsets (insets.only(sides)) under the name LimitedInsets: the views leave insets out.
package unnamed;

public final class LimitedInsets extends InsetSpec {
    public final InsetSpec insets;
    public final int sides;

    public LimitedInsets(InsetSpec insets, int sides) {
        super(insets.name);
        this.insets = insets;
        this.sides = sides;
    }
}
