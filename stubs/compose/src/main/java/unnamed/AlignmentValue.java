// Stand-in for Compose's Alignment.Horizontal under the name AlignmentValue (o00 is the one class).
package unnamed;

public interface AlignmentValue {
}
