// Stand-in for a display cutout's rectangle state under the name RectState.
package unnamed;

public class RectState implements ValueState {
    @Override
    public Object getValue() {
        return null;
    }
}
