// Stand-in for Compose's CanvasDrawScope under the name DrawHost: its draw state.
package unnamed;

public class DrawHost {
    public DrawState state;

    public long size() {
        return state.size();
    }
}
