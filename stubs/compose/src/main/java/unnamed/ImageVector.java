// Stand-in for Compose's ImageVector under the name ImageVector (VectorImage is the one class).
package unnamed;

public interface ImageVector {
}
