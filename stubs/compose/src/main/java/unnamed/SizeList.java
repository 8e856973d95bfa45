// Stand-in for the measured placeables of a lazy item under the name SizeList: each size packed as width (high 32 bits) and height (low 32 bits).
package unnamed;

public interface SizeList {
    int count();

    long packedSizeAt(int index);
}
