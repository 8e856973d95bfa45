// Stand-in for Compose's Brush under its R8 name n40 (a path's fill or stroke): drawing only.
package unnamed;

public interface n40 {
}
