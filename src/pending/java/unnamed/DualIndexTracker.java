/*
 * Tracks two indices through two LabelProviders and feeds the first index to an IndexFilter as
 * well. The constructor's kind picks the filter's parameters: kind 1 gives (30, 100) and any other
 * kind gives (90, 200). setIndices checks that the first index is non-negative, then updates in a
 * fixed order: the first provider, the filter, then the second provider. Its two branches differ
 * only in the failure message.
 */
package unnamed;

public final class DualIndexTracker {
    public final int kind;
    public boolean ready;
    public final IndexFilter filter;
    public final LabelProvider first;
    public final LabelProvider second;
    public Object tag;

    /**
     * index seeds both the first provider and the filter, while secondValue only seeds the second
     * provider. Only kind 1 selects the (30, 100) filter.
     */
    public DualIndexTracker(int index, int secondValue, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                LabelProvider labelProvider = new LabelProvider(index);
                this.first = labelProvider;
                LabelProvider labelProvider2 = new LabelProvider(secondValue);
                this.second = labelProvider2;
                this.filter = new IndexFilter(index, 30, 100);
                break;
            default:
                LabelProvider labelProvider3 = new LabelProvider(index);
                this.first = labelProvider3;
                LabelProvider labelProvider4 = new LabelProvider(secondValue);
                this.second = labelProvider4;
                this.filter = new IndexFilter(index, 90, 200);
                break;
        }
    }

    public final void setIndices(int index, int secondValue) {
        int kind = this.kind;
        LabelProvider labelProvider = first;
        LabelProvider labelProvider2 = second;
        IndexFilter filter = this.filter;
        boolean nonNegative = true;
        switch (kind) {
            case 0:
                // The int is compared against 0.0f, so -1 fails the check and 0 passes it. Only
                // the first index is checked; secondValue can be negative.
                if (index < 0.0f) {
                    nonNegative = false;
                }
                if (!nonNegative) {
                    DiffResult.failPrecondition("Index should be non-negative");
                }
                // The filter is fed the same index as the first provider, between the two provider
                // updates.
                labelProvider.setIndex(index);
                filter.accept(index);
                labelProvider2.setIndex(secondValue);
                break;
            default:
                if (index < 0.0f) {
                    nonNegative = false;
                }
                if (!nonNegative) {
                    // This branch puts the offending index in the message; for -3 the text reads
                    // "Index should be non-negative (-3)".
                    DiffResult.failPrecondition("Index should be non-negative (" + index + ")");
                }
                labelProvider.setIndex(index);
                filter.accept(index);
                labelProvider2.setIndex(secondValue);
                break;
        }
    }
}
