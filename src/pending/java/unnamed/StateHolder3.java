/*
 * A StateHolderBase that keeps one PointerInputChange given at construction.
 */
package unnamed;

public final class StateHolder3 extends StateHolderBase {
    public final PointerInputChange delegate;

    public StateHolder3(PointerInputChange delegate) {
        this.delegate = delegate;
    }

}
