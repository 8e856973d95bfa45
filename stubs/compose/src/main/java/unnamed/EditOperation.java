// Stand-in for Compose's EditCommand (text input edits).
package unnamed;

public abstract class EditOperation {
}
