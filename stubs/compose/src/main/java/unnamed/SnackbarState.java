// Stand-in for Compose material3's SnackbarHostState under the name SnackbarState (pt4 holds it).
package unnamed;

public final class SnackbarState extends pt4 {
}
