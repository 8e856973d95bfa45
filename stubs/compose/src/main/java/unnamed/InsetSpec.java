// Stand-in for Compose foundation's WindowInsets under the name InsetSpec: the views leave insets out.
package unnamed;

public class InsetSpec {
    public final String name;

    public InsetSpec(String name) {
        this.name = name;
    }
}
