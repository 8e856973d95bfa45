// Stand-in for navigation's NavType: the type of a route argument.
package unnamed;

public abstract class wa3 {
}
