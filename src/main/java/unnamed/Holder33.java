package unnamed;

/** A key input's change: text typed (handed to onText). */
public final class Holder33 {
    public final String text;

    public Holder33(String text) {
        this.text = text;
    }
}
