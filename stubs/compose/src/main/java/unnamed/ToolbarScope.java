// Stand-in for Compose's RowScope (the terminal's toolbar) under the name ToolbarScope (pc4 is the one instance).
package unnamed;

public interface ToolbarScope {
}
