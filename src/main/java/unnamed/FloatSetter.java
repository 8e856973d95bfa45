package unnamed;

import kotlin.jvm.functions.Function0;

/** A float supplier (kind 1: the editor's loading progress). */
public final class FloatSetter implements Function0 {
    public final int kind;
    public final float value;

    public FloatSetter(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
