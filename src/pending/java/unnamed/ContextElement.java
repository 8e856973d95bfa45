/*
 * A context element that comes in two kinds. The four context operations behave the same for both
 * kinds: three delegate to nd helpers and the fold calls the operation with this element. Only
 * getKey differs. Kind 0 reports the shared KEY_INSTANCE, while kind 1, which is the
 * ELEMENT_INSTANCE singleton, is its own key.
 */
package unnamed;

public final class ContextElement implements ep0, fp0 {
    public static final ContextElement ELEMENT_INSTANCE;
    public static final u02 KEY_INSTANCE;
    public final int kind;

    static {
        // KEY_INSTANCE is created first. The singleton is kind 1, so its key is the singleton
        // itself, not KEY_INSTANCE.
        KEY_INSTANCE = new u02(13);
        ELEMENT_INSTANCE = new ContextElement(1);
    }

    public ContextElement(final int k) {
        this.kind = k;
    }

    @Override
    public final gp0 B(final gp0 context) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                return nd.R(this, context);
            }
            default: {
                return nd.R(this, context);
            }
        }
    }

    @Override
    public final ep0 K(final fp0 key) {
        if (this.kind != 0) {
            return nd.F(this, key);
        } else {
            return nd.F(this, key);
        }
    }

    @Override
    public final Object P(final vt1 operation, final Object initial) {
        if (this.kind != 0) {
            // The fold applies the operation once, with the accumulator first and this element
            // second.
            return operation.invoke(initial, this);
        }
        return operation.invoke(initial, this);
    }

    @Override
    public final gp0 b0(final fp0 key) {
        if (this.kind != 0) {
            return nd.O(this, key);
        } else {
            return nd.O(this, key);
        }
    }

    @Override
    public final fp0 getKey() {
        switch (this.kind) {
            case 0: {
                return ContextElement.KEY_INSTANCE;
            }
            default: {
                // Kind 1 is its own key
                return this;
            }
        }
    }
}
