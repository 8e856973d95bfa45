// Stand-in for Compose's Arrangement.Horizontal under the name Placement (iq is the one class).
package unnamed;

public interface Placement {
}
