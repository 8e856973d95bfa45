// Stand-in for Compose foundation's LazyListState under the name ListState: the lazy column shows every item, so nothing scrolls it.
package unnamed;

public final class ListState {
}
