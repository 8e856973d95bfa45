// Stand-in for Compose's ColumnScope under the name ScopeMarker2.
package unnamed;

public interface ScopeMarker2 {
}
