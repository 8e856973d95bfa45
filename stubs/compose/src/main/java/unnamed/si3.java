// Stand-in for one registered listener and its argument under their renamed name: a hears each value with b.
package unnamed;

public final class si3 {
    public final Receiver a;
    public final Object b;

    public si3(Receiver a, Object b) {
        this.a = a;
        this.b = b;
    }

    public interface Receiver {
        void b(Object value, Object argument);
    }
}
