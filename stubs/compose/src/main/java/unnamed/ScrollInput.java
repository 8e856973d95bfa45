// Stand-in for Compose foundation's scroll scope under the name ScrollInput.
package unnamed;

public interface ScrollInput {
}
