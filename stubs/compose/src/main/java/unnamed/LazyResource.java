// Stand-in for the resource a LazyResourceProvider creates from its source.
package unnamed;

public class LazyResource {
    public LazyResource(Object source) {
    }
}
