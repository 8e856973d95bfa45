package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** kotlin's KType under the name the serializer lookup uses: hands on to the KType. */
public final class TypeRef {
    public final KType type;

    public TypeRef(KType type) {
        this.type = type;
    }

    public final List<TypeArgument> getArguments() {
        List<TypeArgument> arguments = new ArrayList<>();
        for (KTypeProjection projection : type.getArguments()) {
            arguments.add(new TypeArgument(projection.getType() == null ? null : new TypeRef(projection.getType())));
        }
        return arguments;
    }

    public final boolean isNullable() {
        return type.isMarkedNullable();
    }

    /** The type's class (as a ClassRef), or null for a type parameter. */
    public final Classifier getClassifier() {
        KClassifier classifier = type.getClassifier();
        return classifier instanceof KClass ? RenderSupport.kotlinClass(kotlin.jvm.JvmClassMappingKt.getJavaClass((KClass) classifier)) : null;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
