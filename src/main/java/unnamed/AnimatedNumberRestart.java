package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeWidgets.animatedNumber. */
public final class AnimatedNumberRestart implements vt1 {
    public final Double value;
    public final rt1 formatter;
    public final v43 modifier;
    public final vc5 style;
    public final long color;
    public final String placeholder;
    public final int changed;
    public final int defaults;

    public AnimatedNumberRestart(Double value, rt1 formatter, v43 modifier, vc5 style, long color, String placeholder, int changed, int defaults) {
        this.value = value;
        this.formatter = formatter;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeWidgets.animatedNumber(this.value, this.formatter, this.modifier, this.style, this.color, this.placeholder, (ru1) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
