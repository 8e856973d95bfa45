// Stand-in for Compose's Measurable: its parent data.
package unnamed;

public interface e13 {
    /** getParentData() */
    Object l();
}
