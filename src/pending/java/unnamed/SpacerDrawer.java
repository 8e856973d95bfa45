/*
 * A change operation whose draw calls advanceUntilPosition with 0 for the slot editor and applier,
 * then skips the editor to the end of its current group. DEFAULT is a shared instance.
 */
package unnamed;

public final class SpacerDrawer extends ChangeOperation {
    public static final SpacerDrawer DEFAULT = new SpacerDrawer(0, 0, 3);

    public SpacerDrawer(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void draw(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, ErrorContext errorContext) {
        UiUtils.advanceUntilPosition(slots, applier, 0);
        slots.skipToGroupEnd();
    }
}
