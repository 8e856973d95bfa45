// Stand-in for Compose's AndroidComposeView (the owner) under the name OwnerView: its drag-and-drop manager.
package unnamed;

public interface OwnerView {
    Object getDragAndDropManager();
}
