// Stand-in for Compose's AlignmentLines under the name LineCollector.
package unnamed;

public class LineCollector {
    public LineOwner owner;
    public boolean dirty;
    public final java.util.Map positions = new java.util.HashMap();

    public void addLine(LineKey line, int position, CoordinatorNode coordinator) {
    }

    public java.util.Map linesOf(CoordinatorNode node) {
        return new java.util.HashMap();
    }

    public int valueOf(CoordinatorNode node, LineKey line) {
        return 0;
    }
}
