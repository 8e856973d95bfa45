// Stand-in for a Compose layer overlay (graphicsLayer render effect): drawing only, so views ignore it.
package unnamed;

public class nh4 {
}
