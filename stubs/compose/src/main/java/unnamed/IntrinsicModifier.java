// Stand-in for Compose's Arrangement.spacedBy(space, alignment) under the name IntrinsicModifier (lq is the one class).
package unnamed;

public final class IntrinsicModifier extends ArrowLinkSpec {
    public IntrinsicModifier(float space, Object alignment) {
        super(space, alignment);
    }
}
