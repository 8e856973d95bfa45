/*
 * A two-argument callback that ignores the incoming change bits. It redraws
 * DashboardKt.drawIconLabel with its captured holder, label, width and content, passing the
 * supplied composer and ri2.L(1).
 */
package unnamed;

public final class ParamLambda2 implements vt1 {
    public final m92 holder;
    public final String label;
    public final float width;
    public final gt1 content;

    public ParamLambda2(m92 icon, String str, float f, gt1 content, int i) {
        this.holder = icon;
        this.label = str;
        this.width = f;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ru1 composer = (ru1) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = ri2.L(1);
        DashboardKt.drawIconLabel(this.holder, this.label, this.width, this.content, composer, updatedChanged);
        return el5.a;
    }
}
