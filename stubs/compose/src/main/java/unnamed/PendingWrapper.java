// Stand-in for Compose foundation's FocusInteraction.Unfocus (the focus it ends) under the name PendingWrapper.
package unnamed;

public final class PendingWrapper {
    public final Pending focus;

    public PendingWrapper(Pending focus) {
        this.focus = focus;
    }
}
