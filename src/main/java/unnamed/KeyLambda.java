package unnamed;

import app.rentadex.protocol.NetworkInterface;

import kotlin.jvm.functions.Function1;

/** The network tab's list key (ActionDispatcher kind 19): an interface's name. */
public final class KeyLambda implements Function1<Object, Object> {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((NetworkInterface) item).name;
    }
}
