// Stand-in for Compose's SetSelectionCommand.
package unnamed;

public final class SelectionEdit extends EditOperation {
}
