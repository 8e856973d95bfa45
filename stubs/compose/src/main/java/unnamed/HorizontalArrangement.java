// Stand-in for Compose's Arrangement.Horizontal under the name HorizontalArrangement (iq is the one class).
package unnamed;

public interface HorizontalArrangement extends Placement {
}
