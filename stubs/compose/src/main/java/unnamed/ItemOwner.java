// Stand-in for Glance's Alignment of a lazy list's items under the name ItemOwner: the plain views leave placement to their layout.
package unnamed;

public interface ItemOwner {
}
