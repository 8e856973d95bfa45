// Stand-in for material3's SwipeToDismissBoxState under its R8 name: a SwipeState that starts at a given value.
package unnamed;

public final class d35 extends SwipeState {
    /** confirmValueChange's positional threshold (the distance a swipe must pass), kept for the anchored drag */
    public final rt1 positionalThreshold;

    public d35(DismissValue initialValue, rt1 positionalThreshold) {
        this.positionalThreshold = positionalThreshold;
        this.holder.valueState.setValue(initialValue);
    }

    public DismissValue currentValue() {
        return (DismissValue) this.holder.valueState.getValue();
    }
}
