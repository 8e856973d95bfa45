// Stand-in for Compose's Composer.Empty under the name EmptySentinel (EmptyMarker is its one class).
package unnamed;

public interface EmptySentinel {
}
