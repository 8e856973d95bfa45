// Stand-in for Compose's popup dispose effect (kind 0): leaving the composition dismisses the popup.
package unnamed;

public final class n43 implements rt1 {
    public final int kind;
    public final h43 popup;

    public n43(int kind, h43 popup) {
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public Object g(Object scope) {
        return (DisposableEffectResult) popup::dismiss;
    }
}
