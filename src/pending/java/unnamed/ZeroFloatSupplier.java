/*
 * Implements nl1 with a getValue that returns 0.0f on every call.
 */
package unnamed;

public final class ZeroFloatSupplier implements nl1 {

    @Override
    public final float getValue() {
        return 0.0f;
    }
}
