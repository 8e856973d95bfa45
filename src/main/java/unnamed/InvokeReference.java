package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Function references under the name the merged coroutine helpers give them: 22 is CompletionNode.invoke. */
public final class InvokeReference implements Function1<Throwable, Unit> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int id;

    public InvokeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Unit invoke(Throwable argument) {
        ((CompletionNode) this.receiver).invoke(argument);
        return Unit.INSTANCE;
    }
}
