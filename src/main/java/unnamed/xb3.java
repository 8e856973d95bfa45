package unnamed;

/** A value with its state (the state's order picks its text), as the dashboard's status rows show them. */
public final class xb3 {
    public final String a;
    public final Enum<?> b;

    public xb3(String a, Enum<?> b) {
        this.a = a;
        this.b = b;
    }
}
