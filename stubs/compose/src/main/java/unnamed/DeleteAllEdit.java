// Stand-in for Compose's DeleteAllCommand.
package unnamed;

public final class DeleteAllEdit extends EditOperation {
}
