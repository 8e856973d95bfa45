// Stand-in for Compose foundation's TextFieldScrollerPosition under the name ScrollRange: the scroll offset and its maximum (float states).
package unnamed;

public class ScrollRange {
    public final hl3 offset = new hl3(0.0F);
    public final hl3 maxOffset = new hl3(0.0F);
}
