// Stand-in for Compose's AlignmentLine under the name LineKey.
package unnamed;

public class LineKey {
}
