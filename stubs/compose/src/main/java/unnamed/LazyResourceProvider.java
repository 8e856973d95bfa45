// Stand-in for a library provider that creates its LazyResource on first request.
package unnamed;

public class LazyResourceProvider {
    public LazyResource resource;
    public Object source;
}
