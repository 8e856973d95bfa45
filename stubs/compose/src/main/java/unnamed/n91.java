// Stand-in for the value of the composition local tj0.e, which a themed block provides again to its content.
package unnamed;

public final class n91 {
}
