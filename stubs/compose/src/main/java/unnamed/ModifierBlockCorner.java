// Stand-in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under the name ModifierBlockCorner: drawing only.
package unnamed;

public final class ModifierBlockCorner extends RoundedShape {
    public ModifierBlockCorner(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart);
    }
}
