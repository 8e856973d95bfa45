/*
 * Operation writer that reads the first three int arguments, indices 0, 1 and 2 in order, and
 * passes them to the applier's move; the shared INSTANCE uses constructor arguments 3, 0, 2.
 */
package unnamed;

public final class Vec3Writer extends OpWriter {
    public static final Vec3Writer INSTANCE = new Vec3Writer(3, 0, 2);

    @Override
    public final void write(OperationArgs args, NodeApplier applier, SlotEditor slotEditor, RememberTracker rememberTracker, OperationContext context) {
        applier.move(args.intAt(0), args.intAt(1), args.intAt(2));
    }

    public Vec3Writer(int i2, int i3, int i4) {
        super(i2, i3, i4);
    }
}
