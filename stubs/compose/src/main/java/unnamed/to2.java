// Stand-in for a lazy grid's interval content under its R8 name: the items the grid's DSL added.
package unnamed;

public class to2 {
}
