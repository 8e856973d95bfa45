// Stand-in for the request a LazyResourceProvider answers.
package unnamed;

public class ResourceRequest {
}
