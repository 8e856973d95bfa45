// Stand-in for Compose's CrossAxisAlignment under the name CrossAxisSpec.
package unnamed;

public final class CrossAxisSpec {
    public final VerticalAlignment alignment;

    public CrossAxisSpec(VerticalAlignment alignment) {
        this.alignment = alignment;
    }
}
