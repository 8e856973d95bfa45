// Stand-in for Compose's State under the name StateSource.
package unnamed;

public interface StateSource extends State {
}
