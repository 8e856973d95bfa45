// Stand-in for Compose material3's SnackbarHostState under the name RepositoryHolder (the editor overlay, the programs page and their launched blocks take it): pt4 is it.
package unnamed;

public class RepositoryHolder {
}
