/*
 * Stores every argument of one DashboardKt.drawCard call and repeats that call when invoked with a
 * composer, reusing the saved changed and defaults values.
 */
package unnamed;

// Calls the titled content composable again when its scope restarts
public final class TitledContentLambda implements vt1 {
    public final String title;
    public final Layout2 modifier;
    public final ke0 icon;
    public final vt1 trailing;
    public final u81 style;
    public final float topSpacing;
    public final float middleSpacing;
    public final float bottomSpacing;
    public final jh0 content;
    public final int changed;
    public final int defaults;

    public TitledContentLambda(String title, Layout2 modifier, ke0 icon, vt1 trailing, u81 style,
                               float topSpacing, float middleSpacing, float bottomSpacing, jh0 content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.trailing = trailing;
        this.style = style;
        this.topSpacing = topSpacing;
        this.middleSpacing = middleSpacing;
        this.bottomSpacing = bottomSpacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * o1 is only checked for null through getClass; drawCard gets changed | 1 passed through
     * ri2.L, and modifier is cast to v43, so a Layout2 of any other type throws ClassCastException
     * here.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        ru1 composer = (ru1) o;
        ((Integer) o1).getClass();
        int updated = ri2.L(changed | 1);
        DashboardKt.drawCard(title, (v43) this.modifier, icon, trailing, style, topSpacing, middleSpacing, this.bottomSpacing, content, composer, updated, defaults);
        return el5.a;
    }
}
