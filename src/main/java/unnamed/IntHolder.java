package unnamed;

/** Kotlin's Ref.IntRef under the name IntHolder. */
public final class IntHolder {
    public int value;
}
