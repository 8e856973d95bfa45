package unnamed;

public final class VisibilityState {
    public final long startTime;
    public TaskHandle job;
    public long pendingOffset;
    public float scale, rotation;
    public final StateCell visibleState, hoveredState;
    public final MotionTracker velocityTracker;
    public long lastTimestamp, accumulatedTime;

    public VisibilityState() {
        this.visibleState = TextFieldHelpers.mutableStateOf(false);
        this.hoveredState = TextFieldHelpers.mutableStateOf(false);
        velocityTracker = new MotionTracker();
        this.startTime = MonotonicClock.now();
        this.pendingOffset = ColorStop.unspecified;
        this.scale = 1.0f;
        // Scale and rotation both start at 1.
        this.rotation = 1.0f;
        this.lastTimestamp = Timestamp.UNSET;
    }

    public final boolean isHovered() {
        return (Boolean) this.hoveredState.getValue();
    }

    public final boolean isVisible() {
        return (Boolean) this.visibleState.getValue();
    }

    /**
     * Hovered becomes true only when going from visible to hidden. Becoming visible clears it, and
     * hidden-to-hidden leaves it unchanged. Hovered is set before visible.
     */
    public final void setVisible(boolean value) {
        StateCell state = this.visibleState;
        boolean wasVisible = (Boolean) state.getValue();
        StateCell hoverState = this.hoveredState;
        if (wasVisible && !value) {
            hoverState.setValue(true);
        } else if (value) {
            hoverState.setValue(false);
        }
        state.setValue(value);
    }
}
