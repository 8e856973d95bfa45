// Stand-in for Compose foundation's lazy layout measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult).
package unnamed;

public interface LazyMeasure {
}
