package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ComposeWidgets.segmentButton's label, in the label style and the colour that follows the selection. */
public final class br1 implements Function3 {
    public final String label;
    public final vc5 labelStyle;
    public final ni4 segmentScope;
    public final Object sharedKey;
    public final long contentColor;

    public br1(String label, vc5 labelStyle, ni4 segmentScope, Object sharedKey, long contentColor) {
        this.label = label;
        this.labelStyle = labelStyle;
        this.segmentScope = segmentScope;
        this.sharedKey = sharedKey;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        wb5.b(this.label, null, this.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, this.labelStyle, (ru1) composer, 0, 0,
                131066);
        return Unit.INSTANCE;
    }
}
