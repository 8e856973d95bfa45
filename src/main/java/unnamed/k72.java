package unnamed;

/** A screen's error as its error content reads it: the message (a). */
public final class k72 {
    public final String a;

    public k72(String a) {
        this.a = a;
    }
}
