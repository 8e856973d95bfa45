// Stand-in for Compose's merged Function1 lambdas under the name te4: kind 29 gives a trace marker's text.
package unnamed;

public final class te4 implements ActionRunner2 {
    public final int kind;

    public te4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 29:
                return String.valueOf(value);
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
