package unnamed;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

/** The blocks of the ISO UTC offset format: 14 parses "z", 15 writes "Z" or "+hh:mm" with optional ":ss". */
public final class IndexedStep implements ActionRunner2 {
    public final int kind;

    public IndexedStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ConfigBuilder configBuilder = (ConfigBuilder) builder;
        if (this.kind == 14) {
            configBuilder.getOptions().add(format -> format.chars("z"));
        } else {
            configBuilder.getOptions().add(format -> DateTimeFormatBuilderKt.optional(format, "Z", offset -> {
                ((DateTimeFormatBuilder.WithUtcOffset) offset).offsetHours(Padding.ZERO);
                offset.chars(":");
                ((DateTimeFormatBuilder.WithUtcOffset) offset).offsetMinutesOfHour(Padding.ZERO);
                DateTimeFormatBuilderKt.optional(offset, "", seconds -> {
                    seconds.chars(":");
                    ((DateTimeFormatBuilder.WithUtcOffset) seconds).offsetSecondsOfMinute(Padding.ZERO);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
