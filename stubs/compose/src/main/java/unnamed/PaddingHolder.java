// Stand-in for Compose's PaddingValues under the name PaddingHolder (lk3 is the one class).
package unnamed;

public interface PaddingHolder {
}
