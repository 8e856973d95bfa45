// Stand-in for a lazy-list item's info as the list's item callbacks take it.
package unnamed;

public final class ItemInfo {
}
