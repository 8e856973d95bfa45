// Stand-in for Compose's State under the name State: a value that recomposes its readers when it changes.
package unnamed;

public interface State {
    Object getValue();
}
