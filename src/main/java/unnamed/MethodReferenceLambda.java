package unnamed;

import app.rentadex.shared.ui.files.FilesViewModel;

/** Function references to view-model actions (merged; id picks the target): 5 the files view model's refresh. */
public final class MethodReferenceLambda implements gt1, zi2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int id;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 5:
                ((FilesViewModel) this.receiver).refresh();
                break;
            default:
                throw new UnsupportedOperationException(this.name);
        }
        return el5.a;
    }
}
