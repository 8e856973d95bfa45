// Stand-in for Compose foundation's SelectionHandleAnchor under the name HandleAnchor.
package unnamed;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
