/*
 * Base for a measured layout box. A subclass supplies measureContent and drawLayer, and callers
 * set the packed size and constraints. Each real change recomputes width, height and a centring
 * offset. Size and offset each pack two ints into one long: the first in the high 32 bits, the
 * second in the low 32 bits.
 */
package unnamed;

public abstract class MeasuredBox {
    public long packedSize;

    public long packedConstraints;

    public long packedOffset;

    public int width;

    public int height;

    public MeasuredBox() {
        // Size and offset start at 0 and constraints at xp3.b. width and height stay 0 until a
        // setter first triggers recalculateLayout.
        long packedSize = 0L;

        this.packedSize = packedSize;
        this.packedConstraints = xp3.b;
        this.packedOffset = packedSize;
    }

    // Clamps the measured size into the constraints and centres it via the offset.
    public final void recalculateLayout() {
        // width runs the high half of the size through mn5.q with tl0.j and tl0.h of the
        // constraints. height does the same with the low half, tl0.i and tl0.g.
        this.width = mn5.q((int) (packedSize >> 32), tl0.j(packedConstraints), tl0.h(packedConstraints));
        int height = this.height = mn5.q((int) (packedSize & 0xffffffffL), tl0.i(packedConstraints), tl0.g(packedConstraints));

        int width1 = this.width - (int) (packedSize >> 32);
        int height1 = height - (int) (packedSize & 0xffffffffL);

        // Each offset is half the difference, truncated toward zero: width 80 against a measured
        // 100 gives -10, and height 51 against 40 gives 5. The mask stops a negative y from
        // spilling into the x half.
        this.packedOffset = ((long) (width1 / 2) << 32) | ((long) (height1 / 2) & 0xFFFFFFFFL);
    }

    public int getPackedHeight() {
        return (int) (packedSize & 0xffffffffL);
    }

    public int getPackedWidth() {
        return (int) (packedSize >> 32);
    }

    public Object getParentData() {
        return null;
    }

    /**
     * onFailure is not passed on, so drawLayer always receives null from this method.
     */
    public void place(long packedOffset, float zIndex, ProgramLaunchHook onFailure) {
        drawLayer(packedOffset, zIndex, null);
    }

    public abstract void drawLayer(long packedOffset, float zIndex, ActionRunner2 onFailure);

    public abstract int measureContent(ContentHolder context);


    public final void setPackedSize(long packedSize) {
        // Recalculation happens only when sd2.a reports a difference, so setting the same size
        // again does nothing.
        if (!sd2.a(this.packedSize, packedSize)) {
            this.packedSize = packedSize;
            recalculateLayout();
        }
    }

    public final void setPackedConstraints(long packedConstraints) {
        if (!tl0.b(this.packedConstraints, packedConstraints)) {
            this.packedConstraints = packedConstraints;
            recalculateLayout();
        }
    }
}
