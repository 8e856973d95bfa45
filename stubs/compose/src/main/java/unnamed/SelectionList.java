// Stand-in for Compose's IntState under the name SelectionList (il3 is one): count is its int value.
package unnamed;

public interface SelectionList {
    int count();
}
