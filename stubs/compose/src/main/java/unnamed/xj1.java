// Stand-in for Compose's FillElement (fillMaxWidth, fillMaxSize): size only, so views ignore it.
package unnamed;

public final class xj1 implements v43 {
}
