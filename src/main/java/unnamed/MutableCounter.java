package unnamed;

/** A count that can be set (kotlin's IntRef, {@link Counter}, under the name BranchTask 3 resets it by). */
public interface MutableCounter {
    void set(int value);
}
