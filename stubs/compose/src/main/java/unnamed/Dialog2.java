// Stand-in for the Compose dialog properties under the name Dialog2 that DispatchingSupplier 25 hands to vr2.
package unnamed;

public class Dialog2 {
}
