// Stand-in for Compose's Alignment.Vertical under the name RowAlignment (p00 is the one class).
package unnamed;

public class RowAlignment extends p00 {
    public RowAlignment(float bias) {
        super(bias);
    }
}
