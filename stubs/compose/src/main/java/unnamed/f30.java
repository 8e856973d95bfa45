// Stand-in for Compose's SelectionAdjustment boundary function: the packed range an offset widens to.
package unnamed;

public interface f30 {
    long l(wi4 layout, int offset);
}
