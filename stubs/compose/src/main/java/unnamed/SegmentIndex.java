// Stand-in for Android's SegmentFinder: segment bounds around an offset, -1 when there is none.
package unnamed;

public interface SegmentIndex {
    int startOf(int offset);

    int endOf(int offset);

    int nextSegmentStart(int offset);

    int previousSegmentEnd(int offset);
}
