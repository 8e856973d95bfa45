// Stand-in for Compose's Alignment.Horizontal under the name HorizontalAlignment (o00 is the one class).
package unnamed;

public interface HorizontalAlignment {
}
