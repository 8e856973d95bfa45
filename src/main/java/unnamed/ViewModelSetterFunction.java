package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A bound reference to a one-argument method of the editor's view model (kind 22: setQuery). */
public final class ViewModelSetterFunction implements Function1, FunctionFlags {
    public final Object receiver;
    public final String name;
    public final int kind;

    public ViewModelSetterFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((FileViewerModel) this.receiver).setQuery((String) value);
        return Unit.INSTANCE;
    }
}
