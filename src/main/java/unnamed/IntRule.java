package unnamed;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

/** The blocks of the ISO time format's optional seconds: 7 adds nothing, 8 adds ":ss" and an optional fraction. */
public final class IntRule implements ActionRunner2 {
    public final int kind;

    public IntRule(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (this.kind == 8) {
            ConfigBuilder configBuilder = (ConfigBuilder) builder;
            SerializerHelpers.appendLiteral(configBuilder, ':');
            configBuilder.getOptions().add(format -> ((DateTimeFormatBuilder.WithTime) format).second(Padding.ZERO));
            configBuilder.getOptions().add(format -> DateTimeFormatBuilderKt.optional(format, "", fraction -> {
                fraction.chars(".");
                ((DateTimeFormatBuilder.WithTime) fraction).secondFraction(1, 9);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
