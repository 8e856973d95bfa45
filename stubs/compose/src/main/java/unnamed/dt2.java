// Stand-in for androidx lifecycle's LifecycleOwner under its renamed name.
package unnamed;

public interface dt2 {
}
