// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand.
package unnamed;

public final class DeleteCodePointsEdit extends EditOperation {
}
