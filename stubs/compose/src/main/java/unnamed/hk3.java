// Stand-in for Compose's PaddingValues (the interface; lk3 is its value).
package unnamed;

public interface hk3 {
    /** calculateRightPadding */
    float a(yl2 direction);

    /** calculateLeftPadding */
    float b(yl2 direction);
}
