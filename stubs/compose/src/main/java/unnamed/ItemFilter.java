// Stand-in for a list filter: whether an item is kept.
package unnamed;

public interface ItemFilter {
    boolean matches(Object item);
}
