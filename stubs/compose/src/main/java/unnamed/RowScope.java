// Stand-in for Compose foundation's RowScope under the name RowScope (nc4; pc4 is the one instance).
package unnamed;

public interface RowScope extends nc4 {
}
