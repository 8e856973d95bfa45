// Stand-in for Compose's PaddingValuesElement: padding from PaddingValues, which the plain views leave out.
package unnamed;

public final class kk3 implements v43 {
    public final hk3 paddingValues;

    public kk3(hk3 paddingValues) {
        this.paddingValues = paddingValues;
    }
}
