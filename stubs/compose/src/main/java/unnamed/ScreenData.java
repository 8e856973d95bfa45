// Stand-in for Compose animation's Transition of back stack entries under the name ScreenData: its current entry as a state.
package unnamed;

public final class ScreenData {
    public final AnimatedState currentEntry;

    public ScreenData(AnimatedState currentEntry) {
        this.currentEntry = currentEntry;
    }
}
