// Stand-in for Compose's Shape under the name Palette2 (vb4): drawing only.
package unnamed;

public interface Palette2 extends vb4 {
}
