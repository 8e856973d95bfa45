// Stand-in for Compose foundation's text field state under the name PreparedSelectionState: the selection range, the edited text and its selection.
package unnamed;

public class PreparedSelectionState {
    public SelectionRange range;
    public Object target;
    public PreparedSelection selection;
}
