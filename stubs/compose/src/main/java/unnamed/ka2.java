// Stand-in for Compose foundation's Indication: ripples and highlights, which the plain views draw without.
package unnamed;

public interface ka2 {
}
