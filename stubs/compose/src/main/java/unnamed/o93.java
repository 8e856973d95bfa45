// Stand-in for androidx navigation's NavBackStackEntryState (its class loader reads the saved entries).
package unnamed;

public final class o93 {
}
