// Stand-in for androidx lifecycle's CreationExtras under the name ExtrasHolder (hr0 is the one class).
package unnamed;

public interface ExtrasHolder {
}
