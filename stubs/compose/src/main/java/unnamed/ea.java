// Stand-in for Compose's Alignment interface (q00 is the two-dimensional bias alignment).
package unnamed;

public interface ea {
}
