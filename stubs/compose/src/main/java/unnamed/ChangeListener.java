// Stand-in for an owner told that something changed.
package unnamed;

public interface ChangeListener {
    void onChange();
}
