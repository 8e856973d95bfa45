// Stand-in for Compose foundation's Orientation under the name ScrollAxis.
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
