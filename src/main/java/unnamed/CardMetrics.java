package unnamed;

/** The process list's column widths under the name the processes column picks them by. */
public final class CardMetrics extends ProcessSortState {
    public CardMetrics(float cpu, float gpu, float memory) {
        super(cpu, gpu, memory);
    }
}
