// Stand-in for Compose's DeleteSurroundingTextCommand.
package unnamed;

public final class DeleteSurroundingEdit extends EditOperation {
}
