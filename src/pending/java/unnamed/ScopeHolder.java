package unnamed;

/**
 * Marker type; it adds no members beyond ElementMarker.
 */
public interface ScopeHolder extends ElementMarker {
}
