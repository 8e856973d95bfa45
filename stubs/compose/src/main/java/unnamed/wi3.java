// Stand-in for Compose foundation's Orientation.
package unnamed;

public enum wi3 {
    Vertical,
    Horizontal
}
