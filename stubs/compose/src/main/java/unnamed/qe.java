// Stand-in for Compose foundation's OverscrollEffect under its R8 name: drawing only.
package unnamed;

public interface qe {
}
