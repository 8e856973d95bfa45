// Stand-in for Compose foundation's RowScope under the name the files top bar's actions take it by (pc4 is one).
package unnamed;

public interface RecyclerScope {
}
