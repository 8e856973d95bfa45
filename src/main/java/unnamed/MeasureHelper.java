package unnamed;

/** Compose's SelectionAdjustment: the packed text range a selection at an offset widens to. */
public interface MeasureHelper extends f30 {
    long l(wi4 layout, int offset);
}
