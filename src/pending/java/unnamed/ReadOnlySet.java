/*
 * Marker interface joining Set with CollectionMarker and adding no methods.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, CollectionMarker {
}
