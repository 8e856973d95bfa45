// Stand-in for Compose's Arrangement.Horizontal under the name RowArrangement (iq is the one class).
package unnamed;

public interface RowArrangement {
}
