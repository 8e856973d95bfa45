// Stand-in for Compose's PaddingValues under the name FilesUiStateHolder (hk3; lk3 implements both).
package unnamed;

public interface FilesUiStateHolder extends hk3 {
}
