// Stand-in for androidx lifecycle's CreationExtras under the name ExtrasSpec (hr0 is the one class).
package unnamed;

public abstract class ExtrasSpec implements ExtrasHolder {
}
