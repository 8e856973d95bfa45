// Stand-in for material3's ScaffoldPaddingValues holder under the name LayoutStateHolder: the padding the scaffold hands its content.
package unnamed;

public final class LayoutStateHolder implements ContainerScope {
    public final k83 paddingState = ak2.E(new LayoutMetrics(0.0f, 0.0f, 0.0f, 0.0f));
}
