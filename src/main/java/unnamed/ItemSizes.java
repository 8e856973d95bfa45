package unnamed;

/** The process rows' metric cells' widths: CPU, GPU and memory. */
public class ItemSizes {
    public final float usagePad;
    public final float secondaryPad;
    public final float countPad;

    public ItemSizes(float usagePad, float secondaryPad, float countPad) {
        this.usagePad = usagePad;
        this.secondaryPad = secondaryPad;
        this.countPad = countPad;
    }
}
