// Stand-in for Compose foundation's ScrollState under the name ViewportInfo (zg4 is the one class).
package unnamed;

public interface ViewportInfo {
}
