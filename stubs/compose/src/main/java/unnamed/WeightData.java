// Stand-in for Compose foundation's RowColumnParentData under the name WeightData: a child's weight.
package unnamed;

public final class WeightData {
    public float weight;
}
