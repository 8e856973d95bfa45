package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** A descriptor built from a DescriptorBuilder's elements; hands on to the library's built descriptor. */
public final class BuiltSerialDescriptor implements SerialDescriptor {
    private final SerialDescriptor built;

    public BuiltSerialDescriptor(String serialName, SerialKind kind, int elementsCount, List<SerialDescriptor> typeParameters, DescriptorBuilder builder) {
        SerialDescriptor[] params = typeParameters.toArray(new SerialDescriptor[0]);
        kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, Unit> elements = b -> {
            for (int i = 0; i < builder.elementNames.size(); i++) {
                b.element(builder.elementNames.get(i), builder.elements.get(i), Collections.emptyList(), false);
            }
            return Unit.INSTANCE;
        };
        this.built = kind == StructureKind.CLASS.INSTANCE
                ? SerialDescriptorsKt.buildClassSerialDescriptor(serialName, params, elements)
                : SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, params, elements);
    }

    @Override
    public String getSerialName() {
        return built.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return built.getKind();
    }

    @Override
    public boolean isNullable() {
        return built.isNullable();
    }

    @Override
    public boolean isInline() {
        return built.isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return built.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return built.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return built.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return built.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return built.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return built.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return built.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BuiltSerialDescriptor && built.equals(((BuiltSerialDescriptor) other).built);
    }

    @Override
    public int hashCode() {
        return built.hashCode();
    }

    @Override
    public String toString() {
        return built.toString();
    }
}
