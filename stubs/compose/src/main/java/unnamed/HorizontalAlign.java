// Stand-in for Compose's Alignment.Horizontal under the name HorizontalAlign (o00 is the one class).
package unnamed;

public interface HorizontalAlign {
}
