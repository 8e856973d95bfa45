// Stand-in for Compose's Arrangement.spacedBy(space, alignment) under the name ArrowLinkSpec (lq is the one class).
package unnamed;

public class ArrowLinkSpec extends lq {
    public ArrowLinkSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
