// Stand-in for a lazy-list entry as the list's filter lambda takes it.
package unnamed;

public final class ListEntry {
}
