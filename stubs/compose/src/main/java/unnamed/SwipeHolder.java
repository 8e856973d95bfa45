// Stand-in for foundation's AnchoredDraggableState: the settled value and the drag offset.
package unnamed;

public final class SwipeHolder {
    public final ObservableState valueState;
    public final SliderState sliderState = new SliderState(Float.NaN);

    public SwipeHolder(Object initialValue) {
        this.valueState = Boolean2.mutableStateOf(initialValue);
    }
}
