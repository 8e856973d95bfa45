package unnamed;

/** What a clickable card shows (ComposableLambda kind 21, its only user, names no member of it). */
public interface CardModel {
}
