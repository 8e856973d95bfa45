// Stand-in for Compose foundation's TextContextMenuBuilderScope: where a text context menu's items are added.
package unnamed;

public interface ViewScope {
}
