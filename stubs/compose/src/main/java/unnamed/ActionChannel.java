// Stand-in for Compose foundation's MutableInteractionSource under the name ActionChannel (j73 is its renamed name).
package unnamed;

public interface ActionChannel extends j73 {
}
