// Stand-in for Compose's OffsetMapping under the name OffsetMap: an offset in the original text to the transformed one.
package unnamed;

public interface OffsetMap {
    int toTransformed(int offset);
}
