package unnamed;

/** A list being built (kotlin's buildList builder). */
public final class ListBuffer extends ItemBuffer {
}
