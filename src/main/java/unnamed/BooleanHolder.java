package unnamed;

/** Kotlin's Ref.BooleanRef under the name BooleanHolder. */
public final class BooleanHolder {
    public boolean value;
}
