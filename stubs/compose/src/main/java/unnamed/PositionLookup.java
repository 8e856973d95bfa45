// Stand-in for a lazy layout's item lookup by position.
package unnamed;

public interface PositionLookup {
    Object itemAt(int index);
}
