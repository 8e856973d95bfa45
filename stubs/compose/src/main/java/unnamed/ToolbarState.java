// Stand-in for Compose foundation's RowScope under the name the editor's toolbar takes it by (pc4 is one).
package unnamed;

public interface ToolbarState {
}
