// Stand-in for Compose's OffsetMapping.
package unnamed;

public interface kf3 {
    /** transformedToOriginal */
    int n(int offset);

    /** originalToTransformed */
    int r(int offset);
}
