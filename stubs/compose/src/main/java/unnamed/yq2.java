// Stand-in for a state whose value is read by b, under its renamed name.
package unnamed;

public interface yq2 {
    Object b();
}
