package unnamed;

/** The widths of the process list's CPU, GPU and memory columns, chosen by the screen's width. */
public class ColumnWidths extends ItemSizes {
    public final float cpu;
    public final float gpu;
    public final float memory;

    public ColumnWidths(float cpu, float gpu, float memory) {
        super(cpu, gpu, memory);
        this.cpu = cpu;
        this.gpu = gpu;
        this.memory = memory;
    }
}
