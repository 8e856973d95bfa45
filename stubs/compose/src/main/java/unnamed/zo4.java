// Stand-in for Compose's Shape under the name zo4 (vb4 is the shapes the app builds): drawing only, so views ignore it.
package unnamed;

public interface zo4 {
}
