// Stand-in for Compose's SelectionLayout: the selectables a drag runs over.
package unnamed;

public interface xj4 {
    /** isStartHandle */
    boolean a();

    /** startInfo */
    wi4 g();

    /** startSlot */
    int h();

    /** endSlot */
    int k();

    /** endInfo */
    wi4 l();

    /** crossStatus */
    ws0 m();
}
