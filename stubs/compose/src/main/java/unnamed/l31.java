// Stand-in for navigation-compose's DialogNavigator.
package unnamed;

public final class l31 extends gb3 {
}
