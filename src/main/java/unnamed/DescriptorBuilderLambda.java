package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** A descriptor's build block: kind 0 gives it the annotations of the holder's fallback descriptor, or none. */
public final class DescriptorBuilderLambda implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final Object target;
    public final int kind;

    public DescriptorBuilderLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        SerialTypeHolder holder = (SerialTypeHolder) target;
        builder.setAnnotations(holder.fallbackSerializer == null ? Collections.emptyList() : holder.fallbackSerializer.getDescriptor().getAnnotations());
        return Unit.INSTANCE;
    }
}
