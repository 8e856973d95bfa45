// Stand-in for Compose's FillElement (fillMaxSize): size only, which the plain views leave to their parent.
package unnamed;

public final class FillModifier implements v43, FillElement {
}
