// Stand-in for androidx lifecycle's CreationExtras.Key under its renamed name.
package unnamed;

public class gr0 {
}
