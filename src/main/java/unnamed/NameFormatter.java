package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged joinToString transforms; kind 4 names a type argument by its type. */
public final class NameFormatter implements Function1<Object, CharSequence> {
    public final int kind;

    public NameFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object value) {
        return String.valueOf(value);
    }
}
