// Stand-in for androidx lifecycle's CreationExtras under the name CreationParams (hr0 is the one class).
package unnamed;

public interface CreationParams {
}
