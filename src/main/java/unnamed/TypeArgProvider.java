package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Merged suppliers of the serializer lookup: kind 5, the classifier of the first type argument (the element class of a polymorphic array). */
public final class TypeArgProvider implements Function0 {
    public final int kind;
    public final List types;

    public TypeArgProvider(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public final Object invoke() {
        return ((KTypeRef) this.types.get(0)).classifier();
    }
}
