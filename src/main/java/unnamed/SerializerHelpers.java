package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class SerializerHelpers extends BuiltinSerializersKt {
    /**
     * The library's enum serializer, with names[i] as the serial name of values[i].
     */
    public static KSerializer createEnumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    /** char(c): a literal character in a date-time format. */
    public static void appendLiteral(ConfigBuilder builder, char c) {
        builder.getOptions().add(format -> format.chars(String.valueOf(c)));
    }

    /** alternativeParsing(alternatives) { primary }: each block builds its steps on an empty copy of the builder. */
    public static void addAlternatives(ConfigBuilder builder, ActionRunner2[] alternatives, ActionRunner2 primary) {
        Function1[] alternativeSteps = new Function1[alternatives.length];
        for (int i = 0; i < alternatives.length; i++) {
            alternativeSteps[i] = steps(builder, alternatives[i]);
        }
        Function1 primarySteps = steps(builder, primary);
        builder.getOptions().add(format -> DateTimeFormatBuilderKt.alternativeParsing(format, alternativeSteps, primarySteps));
    }

    private static Function1 steps(ConfigBuilder builder, ActionRunner2 block) {
        ConfigBuilder part = builder.copy();
        block.invoke(part);
        ConfigResult result = part.build();
        return format -> {
            result.applyTo((DateTimeFormatBuilder) format);
            return Unit.INSTANCE;
        };
    }
}
