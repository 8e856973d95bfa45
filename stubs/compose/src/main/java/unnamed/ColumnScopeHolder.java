// Stand-in for Compose's PaddingValues under the name ColumnScopeHolder (hk3; lk3 implements both).
package unnamed;

public interface ColumnScopeHolder extends hk3 {
}
