// Stand-in for a gesture that may handle a change (b) under its renamed name.
package unnamed;

public interface s53 {
    boolean b(Object change);
}
