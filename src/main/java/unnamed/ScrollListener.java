/*
 * Two-method listener that reports visible, total and position counts, plus either an end flag or
 * a loaded count.
 */
package unnamed;

public interface ScrollListener {
    void onScrollLimit(int visibleCount, int totalCount, int scrollPosition, boolean reachedEnd);
    void onScrollProgress(int visibleCount, int totalCount, int scrollPosition, int loadedCount);
}
