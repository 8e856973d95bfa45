// Stand-in for Compose's InsetsPaddingValues (WindowInsets.asPaddingValues): the insets as padding.
package unnamed;

public final class InsetsPadding implements PaddingValues {
    public final DensityProvider insets;
    public final MeasureScope density;

    public InsetsPadding(DensityProvider insets, MeasureScope density) {
        this.insets = insets;
        this.density = density;
    }

    public float top() {
        return density.toDp(insets.getTop(density));
    }

    public float bottom() {
        return density.toDp(insets.getBottom(density));
    }

    public float start(Metadata layoutDirection) {
        return density.toDp(layoutDirection == Metadata.Ltr ? insets.getLeft(density, layoutDirection) : insets.getRight(density, layoutDirection));
    }

    public float end(Metadata layoutDirection) {
        return density.toDp(layoutDirection == Metadata.Ltr ? insets.getRight(density, layoutDirection) : insets.getLeft(density, layoutDirection));
    }
}
