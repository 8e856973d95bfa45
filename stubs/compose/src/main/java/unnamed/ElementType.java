// Stand-in for navigation's NavType under the name ElementType: the type of a route argument.
package unnamed;

public class ElementType {
}
