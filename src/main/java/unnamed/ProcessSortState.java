package unnamed;

/** The process list's column widths under the name its rows take them by. */
public class ProcessSortState extends ColumnWidths {
    public ProcessSortState(float cpu, float gpu, float memory) {
        super(cpu, gpu, memory);
    }
}
