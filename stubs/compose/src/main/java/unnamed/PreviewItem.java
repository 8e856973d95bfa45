// Stand-in for the text classification a selection's context menu offers items from (the plain UI has no context menus).
package unnamed;

public interface PreviewItem {
}
