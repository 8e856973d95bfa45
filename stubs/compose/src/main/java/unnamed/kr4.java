// Stand-in for Compose's graphicsLayer modifier node under its renamed name: the values its layer block copies into a z94.
package unnamed;

public class kr4 {
    public float v = 1f, w = 1f, x = 1f, y, z, A, B, C = 8f, D, E, F, G, H;
    public int I;
    public rl2 J;
}
