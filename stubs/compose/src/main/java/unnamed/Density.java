// Stand-in for Compose's Density under the name Density (ScreenDensity is the one class).
package unnamed;

public interface Density {
}
