// Stand-in for Compose's Density under the name DensityInfo.
package unnamed;

public interface DensityInfo {
}
