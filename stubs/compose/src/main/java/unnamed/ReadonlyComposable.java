// Stand-in for Compose's ColumnMeasurePolicy under the name ReadonlyComposable (df0 is the one class).
package unnamed;

public interface ReadonlyComposable {
}
