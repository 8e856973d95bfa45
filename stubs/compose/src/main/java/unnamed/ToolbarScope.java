// Stand-in for Compose's RowScope (the terminal's toolbar) under the name ToolbarScope (the plain views hand no scope object).
package unnamed;

public interface ToolbarScope {
}
