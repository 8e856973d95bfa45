// Stand-in for Compose's Arrangement.spacedBy under the name SpacedArrangement (lq).
package unnamed;

public final class SpacedArrangement extends lq {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
