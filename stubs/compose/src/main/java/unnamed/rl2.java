// Stand-in for Compose's layer colour filter under its renamed name: kept, not drawn.
package unnamed;

public class rl2 {
}
