// Stand-in for Compose's DelegatableNode under the name BaseListener (e11 is its other name).
package unnamed;

public interface BaseListener extends e11 {
}
