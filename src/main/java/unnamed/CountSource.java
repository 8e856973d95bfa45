package unnamed;

/** What keeps a count that a callback resets (kotlin's IntRef, Counter, here). */
public interface CountSource {
}
