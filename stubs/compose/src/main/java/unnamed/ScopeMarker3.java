// Stand-in for Compose's LazyItemScope under the name ScopeMarker3.
package unnamed;

public interface ScopeMarker3 {
}
