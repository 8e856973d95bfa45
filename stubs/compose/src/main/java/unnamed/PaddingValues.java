// Stand-in for Compose's PaddingValues under the name PaddingValues (lk3 is the one class).
package unnamed;

public interface PaddingValues {
}
