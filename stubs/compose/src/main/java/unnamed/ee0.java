// Stand-in for navigation's CollectionNavType: a route argument that holds a list.
package unnamed;

public abstract class ee0 extends wa3 {
}
