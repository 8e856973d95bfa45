// Stand-in for Compose's DrawResult under the name DrawOutcome.
package unnamed;

public class DrawOutcome {
}
