/*
 * Mutable count paired with a listener that is fixed at construction.
 */
package unnamed;

public final class CounterHolder {
    public int count;
    public final CountListener listener;

    public CounterHolder(CountListener listener) {
        this.listener = listener;
    }
}
