package unnamed;

import app.rentadex.shared.ui.terminal.TerminalViewModel;

/**
 * Function references to the terminal view model's actions (a FunctionReferenceImpl per call site, merged). The icon
 * code names its ImageVector type Descriptor too: the stand-in's VectorImage extends it.
 */
public class Descriptor implements ValueSupplier, CallableRef, gt1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int id;

    protected Descriptor() {
        this(0, null, null, null, null, 0, -1);
    }

    public Descriptor(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public Object b() {
        switch (this.id) {
            default:
                ((TerminalViewModel) this.receiver).m();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object getValue2() {
        return b();
    }
}
