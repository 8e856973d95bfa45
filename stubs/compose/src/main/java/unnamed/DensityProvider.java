// Stand-in for Compose's WindowInsets under the name DensityProvider: the insets the scaffold keeps its slots clear of.
package unnamed;

public interface DensityProvider {
    int getLeft(MeasureScope density, Metadata layoutDirection);

    int getTop(MeasureScope density);

    int getRight(MeasureScope density, Metadata layoutDirection);

    int getBottom(MeasureScope density);
}
