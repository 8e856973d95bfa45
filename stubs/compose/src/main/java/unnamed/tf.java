// Stand-in for the Compose task under its R8 name that DispatchingSupplier 21 launches as SuspendBlock 15.
package unnamed;

public class tf {
}
