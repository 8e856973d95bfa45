// Stand-in for a Compose text field's scroll/layout state under the name ScrollState2 (only what callers use).
package unnamed;

public class ScrollState2 {
}
